/*
 * Bundles the sign-in screen's state holders, coroutine scope, client and success callback so one
 * keyboard action can start the same sign-in as the button. h ignores its argument and passes
 * every captured value on to DramemexUtils.attemptSignIn; this object owns none of the state and
 * only forwards it.
 */
package b1;

import app.api.ApiClient;
import app.dramemex.util.DramemexUtils;
import app.finance.SessionStore;

/**
 * Keyboard action of the sign-in screen's password field (kind 1): Go signs in as the Sign in
 * button does.
 */
public final class q2_2 implements i7.c_2 {
    public final int kind;
    public final SessionStore store;
    public final t7.t_2 scope;
    public final b1.m1_2 loading;
    public final b1.m1_2 email;
    public final b1.m1_2 password;
    public final b1.m1_2 error;
    public final b1.m1_2 serverUrl;
    public final ApiClient api;
    public final i7.a_2 onSignedIn;

    public q2_2(SessionStore store, t7.t_2 scope, b1.m1_2 loading, b1.m1_2 email, b1.m1_2 password, b1.m1_2 error,
            b1.m1_2 serverUrl, ApiClient api, i7.a_2 onSignedIn, int kind) {
        this.kind = kind;
        this.store = store;
        this.scope = scope;
        this.loading = loading;
        this.email = email;
        this.password = password;
        this.error = error;
        this.serverUrl = serverUrl;
        this.api = api;
        this.onSignedIn = onSignedIn;
    }

    @Override
    public final Object h(Object keyboardActionScope) {
        // The holders themselves are passed, not their values, so the email, password and server
        // text used are what the fields hold when the key is pressed.
        DramemexUtils.attemptSignIn(this.store, this.scope, this.loading, this.email, this.password, this.error, this.serverUrl,
                this.api, this.onSignedIn);
        return v6.m_2.a;
    }
}
