// Stand-in for Compose's LazyGridSpanLayoutProvider (invented name).
package lazygrid;

public abstract class SpanLayoutProvider {
    public int slotsPerLine;

    /** The items and spans of the line. */
    public abstract lines.LineConfiguration resolve(int lineIndex);

    /** Slots the line takes. */
    public abstract int spanOf(int lineIndex);
}
