// Stand-in for Compose's TextLinkScope (invented name): the text and its current layout.
package textui;

public final class LinkScope {
    public final text.AnnotatedText text;
    public final app.core.StateValue layoutResult;

    public LinkScope(text.AnnotatedText text, app.core.StateValue layoutResult) {
        this.text = text;
        this.layoutResult = layoutResult;
    }

    /** The part of the range inside the laid-out text, or null when none is. */
    public static text.AnnotatedRange visibleRange(text.AnnotatedRange range, text.TextLayout layout) {
        int length = layout.input.text.text.length();
        int end = Math.min(range.end, length);
        return range.start < end ? new text.AnnotatedRange(range.item, range.start, end) : null;
    }
}
