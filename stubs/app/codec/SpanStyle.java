// Stand-in for Compose's SpanStyle (invented name).
package app.codec;

public final class SpanStyle extends c3.h0_2 {
    public SpanStyle(long color, long fontSize, g3.s_2 fontWeight, g3.o_2 fontStyle, g3.p_2 fontSynthesis,
            g3.i_2 fontFamily, String fontFeatureSettings, long letterSpacing, n3.a_2 baselineShift,
            n3.p_2 textGeometricTransform, Object localeList, long background, n3.l_2 textDecoration, Object shadow,
            int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
