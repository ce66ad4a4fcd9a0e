/*
 * Defines the app's colour constants as static long fields. Each is computed once, when the class
 * initialises, by passing a numeric literal to y1.z_2.d (long literals) or y1.z_2.c (int
 * literals), and ChartIconsKt and PullRefreshContent read them directly.
 */
package app.ui;

/** Colour palette, as packed ARGB colour values. */
public abstract class AppColors {
    public static final long BACKGROUND = y1.z_2.d(4278848782L);
    public static final long SURFACE = y1.z_2.d(4279309590L);
    public static final long SURFACE_VARIANT = y1.z_2.d(4279770398L);
    public static final long SURFACE_HIGH = y1.z_2.d(4280362792L);
    public static final long BORDER = y1.z_2.c(335544319);
    public static final long TEXT_PRIMARY = y1.z_2.d(4294178292L);
    public static final long TEXT_SECONDARY = y1.z_2.d(4288916906L);
    public static final long TEXT_MUTED = y1.z_2.d(4287206543L);
    /**
     * ACCENT, SUCCESS and HIGHLIGHT are built from the same literal, so they stay equal only while
     * all three literals are edited together.
     */
    public static final long ACCENT = y1.z_2.d(4286506920L);
    public static final long SUCCESS = y1.z_2.d(4286506920L);
    public static final long ACCENT_CONTAINER = y1.z_2.c(528410536);
    public static final long ON_ACCENT = y1.z_2.d(4278589197L);
    public static final long HIGHLIGHT = y1.z_2.d(4286506920L);
    /**
     * The six fields from here on are final but assigned in the static block, so each needs
     * exactly one assignment there.
     */
    public static final long WARNING;
    public static final long ERROR;
    public static final long INFO;
    public static final long ACCENT_DARK;
    public static final long ACCENT_DEEP;
    public static final long ACCENT_OVERLAY;

    static {
        y1.z_2.c(528410536);
        WARNING = y1.z_2.d(4294096971L);
        y1.z_2.c(619886667);
        ERROR = y1.z_2.d(4294938475L);
        y1.z_2.c(704614251);
        INFO = y1.z_2.d(4286429429L);
        ACCENT_DARK = y1.z_2.d(4278593051L);
        ACCENT_DEEP = y1.z_2.d(4279003979L);
        ACCENT_OVERLAY = y1.z_2.c(780068776);
    }
}
