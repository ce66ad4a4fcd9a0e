// Stand-in for Compose's PathEffect (invented name).
package app.graphics;

public final class PathEffect {
    private PathEffect() {
    }

    public static y1.j0_2 dashPathEffect(float[] intervals) {
        return y1.j0_2.a(intervals);
    }
}
