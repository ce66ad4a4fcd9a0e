/*
 * Wraps the sign-in submit step as a no-argument callback. The constructor captures the session
 * store, coroutine scope, the five mutable form states, the API client and a success callback, and
 * a() hands them unchanged to attemptSignIn. The super call records a name and a signature string
 * for the function this object stands for.
 */
package app.ui;

import app.api.ApiClient;
import app.dramemex.util.DramemexUtils;
import app.finance.SessionStore;

public final class LoginSubmitAction extends j7.i_2 implements i7.a_2 {
    public final SessionStore sessionStore;
    public final t7.t_2 scope;
    public final b1.m1_2 email;
    public final b1.m1_2 password;
    public final b1.m1_2 loading;
    public final b1.m1_2 error;
    public final b1.m1_2 rememberMe;
    public final ApiClient api;
    public final i7.a_2 onSuccess;

    public LoginSubmitAction(SessionStore sessionStore, t7.t_2 scope, b1.m1_2 email, b1.m1_2 password, b1.m1_2 loading, b1.m1_2 error, b1.m1_2 rememberMe, ApiClient api, i7.a_2 onSuccess) {
        super(0, j7.j_2.class, "submit", "LoginScreen$submit(Lrs/codemeup/dramemex/Store;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lrs/codemeup/dramemex/Api;Lkotlin/jvm/functions/Function0;)V", 0);
        this.sessionStore = sessionStore;
        this.scope = scope;
        this.email = email;
        this.password = password;
        this.loading = loading;
        this.error = error;
        this.rememberMe = rememberMe;
        this.api = api;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object a() {
        ApiClient api = this.api;
        i7.a_2 onSuccess = this.onSuccess;
        // The same state holders are passed on every call, so attemptSignIn works with whatever
        // they hold when submit is triggered; a() returns v6.m_2.a whatever the outcome.
        DramemexUtils.attemptSignIn(this.sessionStore, this.scope, this.email, this.password, this.loading, this.error, this.rememberMe, api, onSuccess);
        return v6.m_2.a;
    }
}
