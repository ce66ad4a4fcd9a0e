// Stand-in for Compose's UrlAnnotation (shrinker name).
package c3;

public final class q0_2 {
    public final String a;

    public q0_2(String url) {
        this.a = url;
    }
}
