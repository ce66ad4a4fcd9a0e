// Stand-in for Compose's FontVariation.Setting for the 'wght' axis (shrinker name).
package g3;

public final class q_2 {
    public final int f;

    public q_2(int weight) {
        this.f = weight;
    }

    public final String a() {
        return "wght";
    }

    public final float b() {
        return f;
    }
}
