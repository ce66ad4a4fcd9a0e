// Stand-in for Compose's LazyGridMeasuredLineProvider (invented name).
package lazygrid;

public abstract class LineProvider {
    public int scale;

    /** The measured line. */
    public abstract Object position(int line, int start, int spanCount, int scale, long constraints);
}
