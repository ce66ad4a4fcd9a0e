// Stand-in for Compose's Path (shrinker name): keeps its points so callers can build it.
package y1;

import java.util.ArrayList;
import java.util.List;

public class i_2 implements graphics.GraphicsPath {
    /** Moves the path by the offset, x and y packed as two floats. */
    @Override
    public void translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        a.offset(dx, dy);
        for (float[] p : points) {
            p[0] += dx;
            p[1] += dy;
        }
    }

    /** The Android path drawn by this one. */
    public final android.graphics.Path a = new android.graphics.Path();
    public final List<float[]> points = new ArrayList<>();

    /** moveTo. */
    public void f(float x, float y) {
        a.moveTo(x, y);
        points.add(new float[]{x, y});
    }

    /** lineTo. */
    public void e(float x, float y) {
        a.lineTo(x, y);
        points.add(new float[]{x, y});
    }

    /** close. */
    public void c() {
        a.close();
    }

    /** addPath(other) onto path. */
    public static void a(i_2 path, i_2 other) {
        path.a.addPath(other.a);
        path.points.addAll(other.points);
    }
}
