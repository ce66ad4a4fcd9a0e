// Stand-in for Compose's TextLayoutResult (shrinker name).
package c3;

public final class m0_2 {
    public final g_2 a;
    public final o_2 b;
    public final float c;

    public m0_2(g_2 text, o_2 paragraphs, float width) {
        this.a = text;
        this.b = paragraphs;
        this.c = width;
    }

    /** Left edge of the line. */
    public final float d(int line) {
        return 0.0f;
    }

    /** Right edge of the line. */
    public final float e(int line) {
        return c;
    }
}
