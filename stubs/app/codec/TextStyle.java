// Stand-in for Compose's TextStyle (invented name).
package app.codec;

public final class TextStyle extends c3.p0_2 {
    private TextStyle(c3.p0_2 style) {
        super(style.a, style.b, style.c, style.d, style.e, style.f, style.g, 0);
    }

    /** copy: arguments whose bit is set in mask keep the style's own value. */
    public static TextStyle copy$default(c3.p0_2 style, long color, long fontSize, g3.s_2 fontWeight,
            g3.i_2 fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new TextStyle(c3.p0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
                textAlign, mask));
    }
}
