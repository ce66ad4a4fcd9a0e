// Stand-in for Compose's Color helpers (invented name).
package app.graphics;

public final class Color {
    private Color() {
    }

    /** The color with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return y1.t_2.b(alpha, color);
    }
}
