package app.ui;

/** The default font family of list texts. */
public final class TextDefaults {
    public static final g3.l_2 DefaultStyle = AppTheme.regularFonts;

    private TextDefaults() {
    }
}
