// Stand-in for Material3 type scale tokens (shrinker name): the base text styles.
package a1;

import androidx.compose.ui.unit.TextUnitKt;

public final class y_2 {
    public static final c3.p0_2 a = style(16, 24, g3.s_2.g);
    public static final c3.p0_2 b = style(14, 20, g3.s_2.g);
    public static final c3.p0_2 c = style(12, 16, g3.s_2.g);
    public static final c3.p0_2 h = style(28, 36, g3.s_2.g);
    public static final c3.p0_2 i = style(24, 32, g3.s_2.g);
    public static final c3.p0_2 j = style(14, 20, g3.s_2.k);
    public static final c3.p0_2 k = style(12, 16, g3.s_2.k);
    public static final c3.p0_2 l = style(11, 16, g3.s_2.k);
    public static final c3.p0_2 m = style(22, 28, g3.s_2.g);
    public static final c3.p0_2 n = style(16, 24, g3.s_2.k);

    private y_2() {
    }

    /**
     * Only size, line height and weight vary, whereas Material3 also sets each style's own letter
     * spacing.
     */
    static c3.p0_2 style(int size, int lineHeight, g3.s_2 weight) {
        return new c3.p0_2(0L, TextUnitKt.getSp(size), weight, null, 0L, 0, TextUnitKt.getSp(lineHeight), 1 | 32 | 128 | 16384);
    }
}
