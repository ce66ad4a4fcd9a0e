package app.ui;

import android.content.Context;

import app.api.ApiClient;
import app.dramemex.util.DramemexUtils;
import app.core.MutableValue;
import app.coroutine.CoroutineScope;
import app.function.Function0;
import app.nav.Navigator;
import app.state.FlowSource;
import app.util.Unit;

import rs.codemeup.dramemex.MainActivity;

/**
 * Holds every value that sign-in needs so the flow can be started later as a no-argument callback,
 * for example from a button.
 */
public final class SignInAction implements Function0 {
    public final MainActivity activity;
    public final MutableValue loading;
    public final CoroutineScope scope;
    public final ApiClient store;
    public final Context context;
    public final Function0 onSuccess;
    public final Navigator navigator;
    public final Function0 onCancel;
    public final MutableValue errorState;
    public final MutableValue pendingState;
    public final FlowSource callback;

    public SignInAction(ApiClient store, Context context, MutableValue loading, MutableValue errorState, MutableValue pendingState, Navigator navigator, Function0 onSuccess, Function0 onCancel, MainActivity activity, CoroutineScope scope, FlowSource callback) {
        this.activity = activity;
        this.loading = loading;
        this.scope = scope;
        this.store = store;
        this.context = context;
        this.onSuccess = onSuccess;
        this.navigator = navigator;
        this.onCancel = onCancel;
        this.errorState = errorState;
        this.pendingState = pendingState;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Arguments are passed in the same order as the constructor takes them. Swapping two
        // MutableValue or Function0 arguments still compiles but mixes up the states or callbacks.
        DramemexUtils.startSignIn(this.store, this.context, this.loading, this.errorState, this.pendingState, this.navigator, this.onSuccess, this.onCancel, this.activity, this.scope, this.callback);
        return Unit.value;
    }
}
