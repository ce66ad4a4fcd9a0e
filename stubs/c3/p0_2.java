// Stand-in for Compose's TextStyle (shrinker name).
package c3;

// Bits of mask mark arguments left unset, by their place in the full argument list (color 0, size
// 1, weight 2, family 5, spacing 7, align 14, height 16).
public class p0_2 {
    /** Color.Unspecified and TextUnit.Unspecified as packed values. */
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final long a;
    public final long b;
    public final g3.s_2 c;
    public final g3.i_2 d;
    public final long e;
    public final int f;
    public final long g;

    public p0_2(long color, long fontSize, g3.s_2 fontWeight, g3.i_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.a = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.b = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 32) != 0 ? null : fontFamily;
        this.e = (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.f = (mask & 16384) != 0 ? Integer.MIN_VALUE : textAlign;
        this.g = (mask & 65536) != 0 ? UNSPECIFIED_UNIT : lineHeight;
    }

    private p0_2(long color, long fontSize, g3.s_2 fontWeight, g3.i_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontFamily;
        this.e = letterSpacing;
        this.f = textAlign;
        this.g = lineHeight;
    }

    /** copy: arguments whose bit is set in mask keep the style's own value. */
    public static p0_2 a(p0_2 style, long color, long fontSize, g3.s_2 fontWeight, g3.i_2 fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return new p0_2((mask & 1) != 0 ? style.a : color, (mask & 2) != 0 ? style.b : fontSize,
                (mask & 4) != 0 ? style.c : fontWeight, (mask & 32) != 0 ? style.d : fontFamily,
                (mask & 128) != 0 ? style.e : letterSpacing, style.f, (mask & 65536) != 0 ? style.g : lineHeight);
    }

    /** The style with the given values merged over it; unset values keep the style's own. */
    public final p0_2 merge(long color, long fontSize, g3.s_2 fontWeight, g3.i_2 fontFamily, long letterSpacing,
            long lineHeight) {
        return new p0_2(color != UNSPECIFIED_COLOR && color != 0L ? color : a, isSet(fontSize) ? fontSize : b,
                fontWeight != null ? fontWeight : c, fontFamily != null ? fontFamily : d,
                isSet(letterSpacing) ? letterSpacing : e, f, isSet(lineHeight) ? lineHeight : g);
    }

    private static boolean isSet(long unit) {
        return unit != 0L && unit != UNSPECIFIED_UNIT;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof p0_2)) {
            return false;
        }
        p0_2 t = (p0_2) o;
        return t.a == a && t.b == b && java.util.Objects.equals(t.c, c) && java.util.Objects.equals(t.d, d) && t.e == e
                && t.f == f && t.g == g;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g);
    }
}
