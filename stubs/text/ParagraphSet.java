// Stand-in for Compose's MultiParagraph (invented name): a new line starts after each line break.
package text;

public final class ParagraphSet {
    public final String text;

    public ParagraphSet(String text) {
        this.text = text;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }
}
