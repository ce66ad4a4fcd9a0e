// Stand-in for Compose's Stroke draw style (invented name).
package draw;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final graphics.DashEffect pathEffect;

    /** mask: bits of the arguments left at their defaults. */
    public StrokeStyle(float width, float miter, int cap, int join, graphics.DashEffect pathEffect, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
