package d8;

/** The colour palette; o: a negative projection, f: a positive one, g: the password-eye icon. */
public final class q_2 extends app.ui.ColorPalette {
    public static final long o = error;
    public static final long f = textPrimary;
    public static final long g = textMuted;
}
