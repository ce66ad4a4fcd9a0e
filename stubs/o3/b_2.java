// Stand-in for Compose's ConstraintsKt (shrinker name).
package o3;

public final class b_2 {
    private b_2() {
    }

    /** constrainHeight: height clamped into the constraints. */
    public static int f(int height, long constraints) {
        int min = (int) (constraints >>> 32 & 0xffff);
        return Math.max(min, Math.min(height, a_2.g(constraints)));
    }
}
