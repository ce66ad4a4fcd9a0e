/*
 * A two-argument coroutine block that holds twelve captured values in its fields and starts
 * biometric unlock with them. e does not run the instance it is called on: it asks m for a copy
 * bound to the given continuation and runs that copy's o with Unit. o passes eleven of the fields
 * to DramemexUtils.unlockWithBiometrics when enabled is true.
 */
package app.ui;

import android.content.Context;
import app.api.ApiClient;
import app.dramemex.util.DramemexUtils;
import rs.codemeup.dramemex.MainActivity;

/**
 * One-shot coroutine step that starts biometric unlock when enabled is true.
 */
public final class BiometricUnlockEffect extends b7.j_2 implements i7.e_2 {
    /**
     * Read only in o; m carries it into every copy.
     */
    public final boolean enabled;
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
     * super(2, continuation) records arity 2 and the continuation; m builds copies through this
     * constructor, so its parameter order must match.
     */
    public BiometricUnlockEffect(boolean enabled, MainActivity activity, b1.m1_2 verifying, t7.t_2 scope, ApiClient api, Context context, i7.a_2 onUnlocked, g2.a_2 haptics, i7.a_2 onPassword, b1.m1_2 pin, b1.m1_2 error, u.c_2 shake, z6.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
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
    public final Object e(Object scopeObj, Object continuationObj) {
        // scopeObj must be a t7.t_2 and continuationObj a z6.c_2, or the casts throw
        // ClassCastException before anything runs.
        BiometricUnlockEffect action = (BiometricUnlockEffect) m((t7.t_2) scopeObj, (z6.c_2) continuationObj);
        kotlin.Unit unit = v6.m_2.a;
        action.o(unit);
        return unit;
    }

    @Override
    public final z6.c_2 m(Object value, z6.c_2 continuation) {
        b1.m1_2 error = this.error;
        u.c_2 shake = this.shake;
        // value is not stored; the copy gets the same twelve captured values and only the new
        // continuation.
        return new BiometricUnlockEffect(this.enabled, this.activity, this.verifying, this.scope, this.api, this.context, this.onUnlocked, this.haptics, this.onPassword, this.pin, error, shake, continuation);
    }

    @Override
    public final Object o(Object result) {
        a7.a_2 suspended = a7.a_2.COROUTINE_SUSPENDED;
        u0.j_2.l(result);
        // With enabled false nothing is started. Either way the step returns v6.m_2.a at once and
        // never reports suspension.
        if (this.enabled) {
            b1.m1_2 error = this.error;
            u.c_2 shake = this.shake;
            DramemexUtils.unlockWithBiometrics(this.api, this.context, this.verifying, this.pin, error, this.haptics, this.onUnlocked, this.onPassword, this.activity, this.scope, shake);
        }
        return v6.m_2.a;
    }
}
