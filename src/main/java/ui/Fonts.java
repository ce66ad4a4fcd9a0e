package ui;

/** Font families of the sign-in and lock screens: body text and display titles. */
public final class Fonts {
    public static final g3.l_2 body = app.ui.AppTheme.regularFonts;
    public static final g3.l_2 display = app.ui.AppTheme.boldFonts;

    private Fonts() {
    }
}
