// Stand-in for Compose's Arrangement.Horizontal (shrinker name).
package c0;

public interface f_2 {
    /** Space between children, in dp. */
    float a();

    /** Places children of the given sizes left to right in the total width, writing their positions. */
    default void b(o3.c_2 density, int totalSize, int[] sizes, o3.m_2 layoutDirection, int[] outPositions) {
        int gap = density.T(a());
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = x;
            x += sizes[i] + gap;
        }
    }
}
