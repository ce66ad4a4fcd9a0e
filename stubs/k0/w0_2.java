// Stand-in for Compose's LegacyTextFieldState (shrinker name): the text delegate and its last layout.
package k0;

public final class w0_2 {
    public f2_2 a;
    private b2_2 layout;

    public w0_2(f2_2 delegate) {
        this.a = delegate;
    }

    /** The last layout, or null before the first. */
    public final b2_2 d() {
        return layout;
    }

    public final void e(b2_2 result) {
        this.layout = result;
    }
}
