package app.ui;

import android.content.Context;

import app.api.ApiClient;
import app.dramemex.util.DramemexUtils;
import kotlin.Unit;

import rs.codemeup.dramemex.MainActivity;

/**
 * Holds every value that sign-in needs so the flow can be started later as a no-argument callback,
 * for example from a button.
 */
public final class SignInAction implements i7.a_2 {
    public final MainActivity activity;
    public final b1.m1_2 loading;
    public final t7.t_2 scope;
    public final ApiClient api;
    public final Context context;
    public final i7.a_2 onSuccess;
    public final g2.a_2 navigator;
    public final i7.a_2 onCancel;
    public final b1.m1_2 errorState;
    public final b1.m1_2 pendingState;
    public final u.c_2 callback;

    public SignInAction(ApiClient api, Context context, b1.m1_2 loading, b1.m1_2 errorState, b1.m1_2 pendingState, g2.a_2 navigator, i7.a_2 onSuccess, i7.a_2 onCancel, MainActivity activity, t7.t_2 scope, u.c_2 callback) {
        this.activity = activity;
        this.loading = loading;
        this.scope = scope;
        this.api = api;
        this.context = context;
        this.onSuccess = onSuccess;
        this.navigator = navigator;
        this.onCancel = onCancel;
        this.errorState = errorState;
        this.pendingState = pendingState;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Arguments are passed in the same order as the constructor takes them. Swapping two
        // MutableValue or Function0 arguments still compiles but mixes up the states or callbacks.
        DramemexUtils.unlockWithBiometrics(this.api, this.context, this.loading, this.errorState, this.pendingState, this.navigator, this.onSuccess, this.onCancel, this.activity, this.scope, this.callback);
        return Unit.INSTANCE;
    }
}
