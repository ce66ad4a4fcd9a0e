// Stand-in for Compose's DrawTransform and canvas save/restore (invented name), on the draw context's canvas.
package draw;

public final class CanvasTransform {
    private final a2.b_2.Canvas canvas;

    public CanvasTransform(a2.b_2.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.p();
    }

    public void restore() {
        canvas.m();
    }

    /** Scales about the pivot, x and y packed as two floats. */
    public void scale(float sx, float sy, long pivot) {
        float px = Float.intBitsToFloat((int) (pivot >> 32));
        float py = Float.intBitsToFloat((int) pivot);
        canvas.l(px, py);
        canvas.d(sx, sy);
        canvas.l(-px, -py);
    }
}
