// Stand-in for Compose's MultiParagraph (shrinker name): single-line text of a fixed line height.
package c3;

public final class o_2 {
    public final String a;
    public final float c;

    public o_2(String text, float lineHeight) {
        this.a = text;
        this.c = lineHeight;
    }

    /** Line holding the offset: a new line starts after each line break. */
    public final int d(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, a.length()); i++) {
            if (a.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** Top of the line. */
    public final float f(int line) {
        return line * c;
    }

    /** Bottom of the line. */
    public final float b(int line) {
        return (line + 1) * c;
    }
}
