package app.ui;

/** The budget and goal rows of the dashboard. */
public final class ProgressRows {
    private ProgressRows() {
    }

    public static void ProgressRow(String name, String text, double ratio, boolean over, y1.t_2 color,
            b1.p0_2 composer, int changed, int defaults) {
        Controls.ProgressRow(name, text, ratio, over, color, composer, changed, defaults);
    }
}
