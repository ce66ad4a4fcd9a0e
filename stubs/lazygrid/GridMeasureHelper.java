// Stand-in for Compose's lazy grid measure state (invented name).
package lazygrid;

public abstract class GridMeasureHelper {
    public SpanLayoutProvider spanLayoutProvider;

    /** Packed constraints for an item covering span slots from slot start. */
    public abstract long childConstraints(int start, int span);
}
