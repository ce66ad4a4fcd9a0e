package app.ui;

/** The colours of the screens by role, taken from the palette in AppColors. */
public class ColorPalette {
    public static final long background = AppColors.BACKGROUND;
    public static final long surface = AppColors.SURFACE;
    public static final long surfaceVariant = AppColors.SURFACE_VARIANT;
    public static final long surfaceHigh = AppColors.SURFACE_HIGH;
    public static final long border = AppColors.BORDER;
    public static final long outline = AppColors.BORDER;
    public static final long divider = AppColors.BORDER;
    /** Title and body texts. */
    public static final long textPrimary = AppColors.TEXT_PRIMARY;
    public static final long onBackground = AppColors.TEXT_PRIMARY;
    public static final long textSecondary = AppColors.TEXT_SECONDARY;
    public static final long secondary = AppColors.TEXT_SECONDARY;
    public static final long onSurfaceVariant = AppColors.TEXT_SECONDARY;
    public static final long textMuted = AppColors.TEXT_MUTED;
    public static final long muted = AppColors.TEXT_MUTED;
    public static final long mutedText = AppColors.TEXT_MUTED;
    /** The accent: selection, chart marks, income, links. */
    public static final long accent = AppColors.ACCENT;
    public static final long primary = AppColors.ACCENT;
    public static final long highlight = AppColors.HIGHLIGHT;
    public static final long positive = AppColors.SUCCESS;
    public static final long onPrimary = AppColors.ON_ACCENT;
    public static final long warning = AppColors.WARNING;
    public static final long error = AppColors.ERROR;
    public static final long info = AppColors.INFO;
    /** The assistant backdrop: gradient from the deep to the dark accent, accent glow. */
    public static final long gradientStart = AppColors.ACCENT_DEEP;
    public static final long gradientEnd = AppColors.ACCENT_DARK;
    public static final long glow = AppColors.ACCENT_OVERLAY;

    protected ColorPalette() {
    }
}
