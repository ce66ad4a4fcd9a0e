// Stand-in for Compose's AnnotatedString.Range (invented name).
package text;

public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    /**
     * Unlike Compose, which requires start <= end, this stub checks nothing.
     */
    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
