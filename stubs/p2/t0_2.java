// Stand-in for Compose's MeasureScope (shrinker name).
package p2;

public interface t0_2 {
    /** Dp to whole pixels. */
    int T(float dp);
    /** layout(width, height, alignment lines, placement). */
    Object S(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
