package d8;

/** The font family of amounts. */
public final class f3_2 {
    public static final g3.l_2 a = app.ui.AppTheme.numberFonts;

    private f3_2() {
    }
}
