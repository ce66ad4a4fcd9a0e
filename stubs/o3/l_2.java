// Stand-in for Compose's IntSize (shrinker name), boxed.
package o3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** IntSize equality. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
