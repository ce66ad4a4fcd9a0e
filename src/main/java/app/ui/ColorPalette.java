package app.ui;

/** The colours of the screens by role, taken from the palette in SecureStorage. */
public class ColorPalette {
    public static final long background = SecureStorage.BACKGROUND;
    public static final long surface = SecureStorage.SURFACE;
    public static final long surfaceVariant = SecureStorage.SURFACE_VARIANT;
    /** Card and selected-option fills, the option row behind them. */
    public static final long blue = SecureStorage.SURFACE;
    public static final long teal = SecureStorage.SURFACE_VARIANT;
    public static final long lightGrey = SecureStorage.SURFACE_HIGH;
    public static final long border = SecureStorage.BORDER;
    public static final long outline = SecureStorage.BORDER;
    public static final long divider = SecureStorage.BORDER;
    public static final long white = SecureStorage.BORDER;
    /** Title and body texts. */
    public static final long textPrimary = SecureStorage.TEXT_PRIMARY;
    public static final long onBackground = SecureStorage.TEXT_PRIMARY;
    public static final long pink = SecureStorage.TEXT_PRIMARY;
    public static final long textSecondary = SecureStorage.TEXT_SECONDARY;
    public static final long secondary = SecureStorage.TEXT_SECONDARY;
    public static final long onSurfaceVariant = SecureStorage.TEXT_SECONDARY;
    public static final long amber = SecureStorage.TEXT_SECONDARY;
    public static final long green = SecureStorage.TEXT_SECONDARY;
    public static final long textMuted = SecureStorage.TEXT_MUTED;
    public static final long muted = SecureStorage.TEXT_MUTED;
    public static final long mutedText = SecureStorage.TEXT_MUTED;
    public static final long red = SecureStorage.TEXT_MUTED;
    public static final long yellow = SecureStorage.TEXT_MUTED;
    /** The accent: selection, chart marks, income, links. */
    public static final long accent = SecureStorage.ACCENT;
    public static final long primary = SecureStorage.ACCENT;
    public static final long grey = SecureStorage.ACCENT;
    public static final long lightGreen = SecureStorage.HIGHLIGHT;
    public static final long positive = SecureStorage.SUCCESS;
    public static final long onPrimary = SecureStorage.ON_ACCENT;
    public static final long warning = SecureStorage.WARNING;
    public static final long orange = SecureStorage.WARNING;
    public static final long error = SecureStorage.ERROR;
    public static final long info = SecureStorage.INFO;
    /** The assistant backdrop: gradient from the deep to the dark accent, accent glow. */
    public static final long gradientStart = SecureStorage.ACCENT_DEEP;
    public static final long gradientEnd = SecureStorage.ACCENT_DARK;
    public static final long glow = SecureStorage.ACCENT_OVERLAY;

    protected ColorPalette() {
    }
}
