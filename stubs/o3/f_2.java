// Stand-in for Compose's Dp (shrinker name).
package o3;

public final class f_2 {
    public final float f;

    public f_2(float value) {
        this.f = value;
    }

    /** Dp equality, NaN equal to NaN. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
