// Stand-in for Compose's string annotation value (shrinker name).
package c3;

public final class j0_2 {
    public final String a;

    public j0_2(String value) {
        this.a = value;
    }
}
