package ui;

import app.ui.ChartIconsKt;

/** The icons of the sign-in and lock screens. */
public final class AppIcons {
    private AppIcons() {
    }

    public static void Icon(String name, long tint, float size, float strokeWidth, r1.o_2 modifier,
            String contentDescription, b1.p0_2 composer, int changed, int defaults) {
        ChartIconsKt.ChartIcon(name, tint, size, strokeWidth, modifier, contentDescription, composer, changed, defaults);
    }

    public static void Logo(float size, b1.p0_2 composer, int changed) {
        ChartIconsKt.SmallChartIcon(size, composer, changed);
    }

    public static void TintedLogo(float size, long tint, b1.p0_2 composer, int changed) {
        ChartIconsKt.SparkleBubbleIcon(size, tint, composer, changed);
    }
}
