/*
 * Recomposes a sign-in icon when its restart scope fires, passing the saved changed flags with bit
 * 1 set through b1.v_2.D. Any kind other than 6, not only 7, composes GoogleLogo.
 */
package c3;

import app.dramemex.util.DramemexUtils;

/** Restarts of the sign-in icons: kind 6 composes ProviderIcon again, kind 7 GoogleLogo. */
public final class SignInIconRestart implements i7.e_2 {
    public final int changed;
    public final int kind;

    public SignInIconRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        int flags = b1.v_2.D(this.changed | 1);
        if (this.kind == 6) {
            DramemexUtils.ProviderIcon(flags, (b1.p0_2) composer);
        } else {
            DramemexUtils.GoogleLogo(flags, (b1.p0_2) composer);
        }
        return v6.m_2.a;
    }
}
