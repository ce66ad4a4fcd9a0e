/*
 * Runs one of three session transitions on the shared SessionStore and then writes the matching
 * LoggedIn or LoggedOut object into the given b1.m1_2 state.
 */
package app.ui;

import app.finance.SessionStore;
import app.finance.User;
import app.locale.LocaleHolder;

/**
 * Session action: applies the user's language and signs in, or logs out.
 */
public final class StoreToggleAction implements i7.a_2 {
    public final int kind;
    public final SessionStore store;
    public final b1.m1_2 state;

    public StoreToggleAction(SessionStore sessionStore, b1.m1_2 state, int kind) {
        this.kind = kind;
        this.store = sessionStore;
        this.state = state;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        b1.m1_2 authState = this.state;
        SessionStore sessionStore = this.store;
        switch (i) {
            case 0:
                User user = sessionStore.getUser();
                // With no stored user the language falls back to "en"; otherwise it becomes the
                // user's lang, even if that value is null.
                LocaleHolder.language = user != null ? user.lang : "en";
                authState.setValue(LoggedIn.INSTANCE);
                break;
            case 1:
                // Kind 1 calls logout(false) and kinds 2 and above call logout(true). In both
                // cases the store call happens before the state changes.
                sessionStore.logout(false);
                authState.setValue(LoggedOut.INSTANCE);
                break;
            default:
                sessionStore.logout(true);
                authState.setValue(LoggedOut.INSTANCE);
                break;
        }
        return v6.m_2.a;
    }
}
