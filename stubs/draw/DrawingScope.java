// Stand-in for Compose's DrawScope (invented name): the same drawing scope as a2.f_2, seen through other members.
package draw;

public interface DrawingScope extends a2.f_2 {
    /** Size, width and height packed as two floats. */
    default long sizeBits() {
        return d();
    }

    /** The draw context: size and canvas. */
    default SharedContext getDrawContext() {
        return new SharedContext(E());
    }

    static void drawPath(DrawingScope scope, graphics.GraphicsPath path, long color, float alpha, Object style, int mask) {
        a2.f_2.z(scope, path, color, alpha, style, mask);
    }

    static void drawCircle(DrawingScope scope, long color, float radius, long center, StrokeStyle style, int mask) {
        a2.f_2.F(scope, color, radius, center, style, mask);
    }

    static void drawRect(DrawingScope scope, graphics.FillBrush brush, long topLeft, long size, float alpha, Object style, int mask) {
        a2.f_2.y0(scope, brush, topLeft, size, alpha, style, mask);
    }
}
