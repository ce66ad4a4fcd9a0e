/*
 * Runs as a coroutine body that consumes a pending sign-in redirect once and turns it into a code
 * exchange. invokeSuspend takes the Uri from AppState.pendingAuthRedirect and clears it. It
 * reports an error when the code or the stored verifier is missing. Otherwise it sets the loading
 * flag and launches SubmitRequestAction in the captured scope. The verifier is the one AuthActions
 * saved under "pkce", and it is removed from preferences on every attempt that carries a code.
 */
package app.ui;

import android.content.SharedPreferences;
import android.net.Uri;

import app.api.ApiClient;
import app.biometric.compat.CompatUtils;
import app.dramemex.util.DramemexUtils;
import app.coroutine.BuildersKt;
import kotlin.coroutines.Continuation;
import app.coroutine.CoroutineScope;
import app.coroutine.SuspendLambda;
import app.finance.AppState;
import app.finance.SessionStore;
import app.function.Function0;
import app.function.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.util.ErrorReporter;
import kotlin.Unit;

/**
 * Handles a sign-in redirect Uri held in AppState.pendingAuthRedirect and exchanges the code using the
 * stored PKCE verifier.
 */
public final class AuthRedirectHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionStore store;
    public final CoroutineScope scope;
    public final b1.m1_2 errorState;
    public final b1.m1_2 loadingState;
    public final ApiClient repository;
    public final Function0 callback;

    public AuthRedirectHandler(SessionStore store, CoroutineScope scope, b1.m1_2 errorState, b1.m1_2 loadingState, ApiClient repository, Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.scope = scope;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.repository = repository;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create with the new continuation and runs its
        // body directly. The result of invokeSuspend is ignored, and Unit is always returned.
        AuthRedirectHandler authRedirectHandler = (AuthRedirectHandler) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit2 = Unit.INSTANCE;
        authRedirectHandler.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured field, so the new instance works on the same store, scope, states,
        // client and callback.
        return new AuthRedirectHandler(this.store, this.scope, this.errorState, this.loadingState, this.repository, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorReporter.throwOnFailure(obj);
        b1.m1_2 mutableValue = AppState.pendingAuthRedirect;
        Uri value = (Uri) mutableValue.getValue();
        kotlin.Unit unit = Unit.INSTANCE;
        // With nothing pending, the method returns without touching any state, so a run with no
        // redirect changes nothing.
        if (value == null) {
            return unit;
        }
        // The redirect is cleared before its parameters are read, so the same Uri is handled at
        // most once even when it turns out invalid.
        mutableValue.setValue(null);
        String code = value.getQueryParameter("code");
        b1.m1_2 error = this.errorState;
        // A missing code puts a message into errorState. An "error" of "cancelled" gets its own
        // message, and any other case gets a generic retry message.
        if (code == null) {
            error.setValue(Intrinsics.areEqual(value.getQueryParameter("error"), "cancelled") ? CompatUtils.applyTemplateVars("Sign-in was cancelled.") : CompatUtils.applyTemplateVars("Sign-in didn't finish. Try again."));
            return unit;
        }
        SessionStore sessionStore = this.store;
        // The verifier is read and then removed at once, because putString with a null value
        // removes the key. One verifier serves only one exchange.
        String verifier = ((SharedPreferences) sessionStore.prefs).getString("pkce", null);
        ((SharedPreferences) sessionStore.prefs).edit().putString("pkce", null).apply();
        // With a code but no verifier, for example a second redirect for a sign-in whose key was
        // already removed above, the generic retry message is set and no request is made.
        if (verifier == null) {
            error.setValue(CompatUtils.applyTemplateVars("Sign-in didn't finish. Try again."));
            return unit;
        }
        // loadingState is set to true before the exchange is launched. The code and verifier are
        // passed to SubmitRequestAction.
        DramemexUtils.setLoading(this.loadingState, true);
        BuildersKt.launch(this.scope, null, new SubmitRequestAction(this.repository, code, verifier, this.callback, this.errorState, this.loadingState, null), 3);
        return unit;
    }
}
