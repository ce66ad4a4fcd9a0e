/*
 * Captures eleven collaborators at construction. Each time a() runs, it forwards all of them
 * unchanged to DramemexUtils.unlockWithBiometrics and returns Unit.
 */
package app.ui;

import android.content.Context;

import app.api.ApiClient;
import app.dramemex.util.DramemexUtils;
import kotlin.Unit;

import rs.codemeup.dramemex.MainActivity;

/**
 * Holds every value that biometric unlock needs so it can be started later as a no-argument
 * callback, for example from a button.
 */
public final class BiometricUnlockAction implements i7.a_2 {
    public final MainActivity activity;
    public final b1.m1_2 verifying;
    public final t7.t_2 scope;
    public final ApiClient api;
    public final Context context;
    public final i7.a_2 onUnlocked;
    public final g2.a_2 haptics;
    public final i7.a_2 onPassword;
    public final b1.m1_2 pin;
    public final b1.m1_2 error;
    public final u.c_2 shake;

    /**
     * The parameters are in the same order that unlockWithBiometrics receives them in a(), so a
     * new argument must be added in both places.
     */
    public BiometricUnlockAction(ApiClient api, Context context, b1.m1_2 verifying, b1.m1_2 pin, b1.m1_2 error, g2.a_2 haptics, i7.a_2 onUnlocked, i7.a_2 onPassword, MainActivity activity, t7.t_2 scope, u.c_2 shake) {
        this.activity = activity;
        this.verifying = verifying;
        this.scope = scope;
        this.api = api;
        this.context = context;
        this.onUnlocked = onUnlocked;
        this.haptics = haptics;
        this.onPassword = onPassword;
        this.pin = pin;
        this.error = error;
        this.shake = shake;
    }

    @Override
    public final Object a() {
        // Each call forwards the same captured objects again. The action keeps no other state
        // between calls.
        DramemexUtils.unlockWithBiometrics(this.api, this.context, this.verifying, this.pin, this.error, this.haptics, this.onUnlocked, this.onPassword, this.activity, this.scope, this.shake);
        return Unit.INSTANCE;
    }
}
