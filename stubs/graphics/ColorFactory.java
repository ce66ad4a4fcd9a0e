// Stand-in for Compose's Color(...) builders (invented name): colours as packed longs.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(int argb) {
        return y1.z_2.c(argb);
    }

    public static long fromLong(long argb) {
        return y1.z_2.d(argb);
    }
}
