package app.ui;

import android.content.SharedPreferences;
import android.net.Uri;

import app.api.ApiClient;
import app.biometric.compat.CompatUtils;
import app.dramemex.util.DramemexUtils;
import app.coroutine.BuildersKt;
import kotlin.coroutines.Continuation;
import app.coroutine.CoroutineScope;
import app.coroutine.CoroutineSuspendMarker;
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
    public final b1.m1_2 loadingState;
    public final b1.m1_2 errorState;
    public final ApiClient repository;
    public final Function0 callback;

    public AuthRedirectHandler(SessionStore store, CoroutineScope scope, b1.m1_2 loadingState, b1.m1_2 errorState, ApiClient repository, Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.repository = repository;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AuthRedirectHandler authRedirectHandler = (AuthRedirectHandler) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit2 = Unit.INSTANCE;
        // invokeSuspend is called directly on the new instance, and Unit is returned whatever it
        // produces.
        authRedirectHandler.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SessionStore sessionStore = this.store;
        CoroutineScope coroutineScope = this.scope;
        b1.m1_2 mutableValue = this.loadingState;
        b1.m1_2 mutableValue2 = this.errorState;
        ApiClient apiClient = this.repository;
        Function0 function0 = this.callback;
        return new AuthRedirectHandler(sessionStore, coroutineScope, mutableValue, mutableValue2, apiClient, function0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        ErrorReporter.throwOnFailure(obj);
        b1.m1_2 mutableValue = AppState.pendingAuthRedirect;
        Uri value = (Uri) mutableValue.getValue();
        kotlin.Unit unit = Unit.INSTANCE;
        if (value == null) {
            return unit;
        }
        // The Uri is cleared before it is parsed, so a redirect is handled at most once, even on
        // failure.
        mutableValue.setValue(null);
        String queryParameter = value.getQueryParameter("code");
        b1.m1_2 mutableValue2 = this.loadingState;
        // A missing code puts a message into loadingState. An "error" of "cancelled" gets its own
        // message, and any other case gets a generic retry message.
        if (queryParameter == null) {
            mutableValue2.setValue(Intrinsics.areEqual(value.getQueryParameter("error"), "cancelled") ? CompatUtils.applyTemplateVars("Sign-in was cancelled.") : CompatUtils.applyTemplateVars("Sign-in didn't finish. Try again."));
            return unit;
        }
        SessionStore sessionStore = this.store;
        String string = ((SharedPreferences) sessionStore.prefs).getString("pkce", null);
        ((SharedPreferences) sessionStore.prefs).edit().putString("pkce", null).apply();
        if (string == null) {
            mutableValue2.setValue(CompatUtils.applyTemplateVars("Sign-in didn't finish. Try again."));
            return unit;
        }
        // errorState is set to true before the exchange is launched. The code and verifier are
        // passed to SubmitRequestAction.
        DramemexUtils.setLoading(this.errorState, true);
        b1.m1_2 mutableValue3 = this.errorState;
        ApiClient apiClient = this.repository;
        Function0 function0 = this.callback;
        b1.m1_2 mutableValue4 = this.loadingState;
        BuildersKt.launch(this.scope, null, new SubmitRequestAction(apiClient, queryParameter, string, function0, mutableValue4, mutableValue3, null), 3);
        return unit;
    }
}
