package app.ui;

import android.content.Context;
import app.api.ApiClient;
import app.dramemex.util.DramemexUtils;
import rs.codemeup.dramemex.MainActivity;

/**
 * One-shot coroutine step that starts biometric unlock when enabled is true.
 */
public final class BiometricUnlockEffect extends b7.j_2 implements i7.e_2 {
    public final boolean enabled;
    public final MainActivity activity;
    public final b1.m1_2 pinState;
    public final t7.t_2 scope;
    public final ApiClient api;
    public final Context context;
    public final i7.a_2 onSuccess;
    public final g2.a_2 launcher;
    public final i7.a_2 onCancel;
    public final b1.m1_2 pinError;
    public final b1.m1_2 biometricState;
    public final u.c_2 flow;

    public BiometricUnlockEffect(boolean enabled, MainActivity activity, b1.m1_2 pinState, t7.t_2 scope, ApiClient api, Context context, i7.a_2 onSuccess, g2.a_2 launcher, i7.a_2 onCancel, b1.m1_2 pinError, b1.m1_2 biometricState, u.c_2 flow, z6.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.activity = activity;
        this.pinState = pinState;
        this.scope = scope;
        this.api = api;
        this.context = context;
        this.onSuccess = onSuccess;
        this.launcher = launcher;
        this.onCancel = onCancel;
        this.pinError = pinError;
        this.biometricState = biometricState;
        this.flow = flow;
    }

    @Override
    public final Object e(Object scopeObj, Object continuationObj) {
        BiometricUnlockEffect action = (BiometricUnlockEffect) m((t7.t_2) scopeObj, (z6.c_2) continuationObj);
        kotlin.Unit unit = v6.m_2.a;
        action.o(unit);
        return unit;
    }

    @Override
    public final z6.c_2 m(Object value, z6.c_2 continuation) {
        b1.m1_2 biometricState = this.biometricState;
        u.c_2 flow = this.flow;
        return new BiometricUnlockEffect(this.enabled, this.activity, this.pinState, this.scope, this.api, this.context, this.onSuccess, this.launcher, this.onCancel, this.pinError, biometricState, flow, continuation);
    }

    @Override
    public final Object o(Object result) {
        a7.a_2 suspended = a7.a_2.COROUTINE_SUSPENDED;
        u0.j_2.l(result);
        // With enabled false nothing is started. Either way the step returns v6.m_2.a at once and
        // never reports suspension.
        if (this.enabled) {
            b1.m1_2 biometricState = this.biometricState;
            u.c_2 flow = this.flow;
            DramemexUtils.unlockWithBiometrics(this.api, this.context, this.pinState, this.pinError, biometricState, this.launcher, this.onSuccess, this.onCancel, this.activity, this.scope, flow);
        }
        return v6.m_2.a;
    }
}
