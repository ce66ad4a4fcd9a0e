// Stand-in for Compose's Density (shrinker name).
package o3;

public interface c_2 {
    /** density. */
    float b();

    /** fontScale. */
    float m();

    /** Dp to whole pixels. */
    default int T(float dp) {
        return Math.round(dp * b());
    }
}
