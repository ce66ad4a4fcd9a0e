// Stand-in for Compose's IntOffset (shrinker name), boxed.
package o3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
