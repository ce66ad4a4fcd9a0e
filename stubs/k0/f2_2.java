// Stand-in for Compose's TextDelegate (shrinker name): a is the text laid out.
package k0;

public final class f2_2 {
    public final c3.g_2 a;
    public final c3.p0_2 b;

    public f2_2(c3.g_2 text, c3.p0_2 style) {
        this.a = text;
        this.b = style;
    }
}
