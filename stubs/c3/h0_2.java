// Stand-in for Compose's SpanStyle (shrinker name). Bits of mask mark arguments left unset.
package c3;

public class h0_2 {
    public final long a;
    public final long b;
    public final g3.s_2 c;
    public final g3.o_2 d;
    public final g3.p_2 e;
    public final g3.i_2 f;
    public final String g;
    public final long h;
    public final n3.a_2 i;
    public final n3.p_2 j;
    public final Object k;
    public final long l;
    public final n3.l_2 m;
    public final Object n;

    public h0_2(long color, long fontSize, g3.s_2 fontWeight, g3.o_2 fontStyle, g3.p_2 fontSynthesis, g3.i_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, n3.a_2 baselineShift, n3.p_2 textGeometricTransform,
            Object localeList, long background, n3.l_2 textDecoration, Object shadow, int mask) {
        this.a = (mask & 1) != 0 ? p0_2.UNSPECIFIED_COLOR : color;
        this.b = (mask & 2) != 0 ? p0_2.UNSPECIFIED_UNIT : fontSize;
        // Unlike Compose, whose defaults constructor puts null for each masked argument, this stub
        // keeps passed values for every field but color, size, spacing and background.
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = (mask & 128) != 0 ? p0_2.UNSPECIFIED_UNIT : letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = (mask & 2048) != 0 ? p0_2.UNSPECIFIED_COLOR : background;
        this.m = textDecoration;
        this.n = shadow;
    }
}
