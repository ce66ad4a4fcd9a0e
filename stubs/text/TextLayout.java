// Stand-in for Compose's TextLayoutResult (invented name): nothing is measured, so every character box is empty at the origin.
package text;

public final class TextLayout {
    public final LayoutInput input;
    public final ParagraphSet paragraphs;

    public TextLayout(LayoutInput input) {
        this.input = input;
        this.paragraphs = new ParagraphSet(input.text.text);
    }

    public graphics.GraphicsPath pathForRange(int start, int end) {
        return new y1.i_2();
    }

    public geometry.Bounds boundingBox(int offset) {
        return new geometry.Bounds(0f, 0f, 0f, 0f);
    }
}
