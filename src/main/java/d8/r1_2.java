package d8;

/** The named icon (ChartIcon) under its short package name. */
public final class r1_2 {
    private r1_2() {
    }

    public static void d(String name, long tint, float size, float strokeWidth, r1.o_2 modifier,
            String contentDescription, b1.p0_2 composer, int changed, int defaults) {
        app.ui.ChartIconsKt.ChartIcon(name, tint, size, strokeWidth, modifier, contentDescription, composer, changed, defaults);
    }
}
