// Stand-in for Compose's ParagraphStyle (shrinker name).
package c3;

public final class u_2 {
    public final int a;
    public final int b;
    public final long c;
    public final n3.q_2 d;
    public final w_2 e;
    public final n3.i_2 f;
    public final int g;
    public final int h;
    public final n3.s_2 i;

    public u_2(int textAlign, int textDirection, long lineHeight, n3.q_2 textIndent, w_2 platformStyle,
            n3.i_2 lineHeightStyle, int lineBreak, int hyphens, n3.s_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        // Stored unchecked, unlike Compose, which rejects a negative specified line height.
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
