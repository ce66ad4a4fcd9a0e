/*
 * Acts as a one-argument callback whose behaviour is fixed by the constructor that built it. Modes
 * 0 and 1 forward to i6.a_2.o, and mode 2 launches a PinUnlocker job. The generic fields hold
 * different objects in each mode, and h casts them back according to mode, so each field must hold
 * the type its constructor stored.
 */
package app.ui;

import android.content.Context;

import rs.codemeup.dramemex.MainActivity;

/**
 * Text input callbacks: mode 0 handles the keyboard action, mode 1 handles value changes
 * (a newline submits), mode 2 starts the unlock job for a non-null value.
 */
public final class InputActionHandler implements i7.c_2 {
    /**
     * Set once by the constructor: 2, 1 and 0 for the three constructors in their order of
     * appearance.
     */
    public final int mode;
    public final t7.t_2 scope;
    public final b1.m1_2 firstState;
    public final app.api.ApiClient client;
    public final Object activityOrState;
    public final Object contextOrState;
    public final i7.a_2 action;
    public final g2.a_2 controller;
    public final Object labelOrAction;
    public final b1.m1_2 secondState;
    public final b1.m1_2 thirdState;
    public final Object callback;

    public InputActionHandler(app.api.ApiClient client, Context context, b1.m1_2 firstState, b1.m1_2 secondState,
            b1.m1_2 thirdState, g2.a_2 controller, i7.a_2 action, i7.a_2 onComplete, MainActivity activity,
            t7.t_2 scope, u.c_2 launcher) {
        // Mode 2 stores the activity, context, onComplete and launcher in the generic fields that
        // modes 0 and 1 use for states, label and callback.
        mode = 2;
        this.scope = scope;
        this.firstState = firstState;
        this.client = client;
        this.activityOrState = activity;
        this.contextOrState = context;
        this.action = action;
        this.controller = controller;
        this.labelOrAction = onComplete;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.callback = launcher;
    }

    @Override
    public final Object h(Object arg) {
        switch (mode) {
            case 0:
                {
                    String label = (String) labelOrAction;
                    i7.c_2 onResult = (i7.c_2) callback;
                    // Mode 0 passes firstState, secondState, scope, thirdState, and then client
                    // onward; mode 1 below orders the states differently, so the two calls are not
                    // interchangeable.
                    b1.m1_2 fourthState = (b1.m1_2) activityOrState;
                    b1.m1_2 fifthState = (b1.m1_2) contextOrState;
                    j7.k_2.e((k0.s0_2) arg, "$this$KeyboardActions");
                    i6.a_2.o(this.firstState, this.secondState, scope, thirdState, client, label, controller, action,
                            onResult, fourthState, fifthState);
                    // Every branch returns v6.m_2.a, whatever it did.
                    return v6.m_2.a;
                }
            case 1:
                {
                    String label = (String) labelOrAction;
                    i7.c_2 onResult = (i7.c_2) callback;
                    b1.m1_2 fourthState = (b1.m1_2) activityOrState;
                    b1.m1_2 fifthState = (b1.m1_2) contextOrState;
                    String value = (String) arg;
                    j7.k_2.e(value, "v");
                    b1.m1_2 errorState = this.firstState;
                    // The error state is cleared on every edit, before the newline check.
                    errorState.setValue(null);
                    // A value containing '\n', such as "abc\n", has "\n" replaced by " " through
                    // r7.m_2.t0 and passed through r7.f_2.I0 before it is stored. Only after that
                    // is i6.a_2.o called, so it sees the updated text state.
                    boolean hasNewline = r7.f_2.v0(value, '\n');
                    b1.m1_2 textState = this.secondState;
                    if (hasNewline) {
                        // A newline submits the input instead of being kept in the text.
                        textState.setValue(r7.f_2.I0(r7.m_2.t0(value, "\n", " ")).toString());
                        // Here i6.a_2.o receives thirdState first, secondState second, fourthState
                        // fourth, and firstState last.
                        i6.a_2.o(thirdState, textState, scope, fourthState, client, label, controller, action,
                                onResult, fifthState, errorState);
                    } else {
                        textState.setValue(value);
                    }
                    return v6.m_2.a;
                }
            default:
                {
                    MainActivity activity = (MainActivity) activityOrState;
                    Context context = (Context) contextOrState;
                    i7.a_2 onComplete = (i7.a_2) labelOrAction;
                    u.c_2 launcher = (u.c_2) callback;
                    String value = (String) arg;
                    // A null value does nothing; otherwise the verifying flag is set on firstState
                    // before the job is launched, so it is already true when PinUnlocker is
                    // created.
                    if (value != null) {
                        b1.m1_2 loadingState = this.firstState;
                        app.dramemex.util.DramemexUtils.setVerifying(loadingState, true);
                        PinUnlocker unlocker = new PinUnlocker(client, value, activity, context, action, controller,
                                true, onComplete, this.secondState, thirdState, launcher, loadingState, null);
                        t7.v_2.p(scope, null, unlocker, 3);
                    }
                    return v6.m_2.a;
                }
        }
    }

    public InputActionHandler(b1.m1_2 firstState, b1.m1_2 secondState, t7.t_2 scope, b1.m1_2 thirdState,
            app.api.ApiClient client, String label, g2.a_2 controller, i7.a_2 action, i7.c_2 callback, b1.m1_2 fourthState,
            b1.m1_2 fifthState) {
        mode = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.scope = scope;
        this.thirdState = thirdState;
        this.client = client;
        this.labelOrAction = label;
        this.controller = controller;
        this.action = action;
        this.callback = callback;
        this.activityOrState = fourthState;
        this.contextOrState = fifthState;
    }

    public InputActionHandler(t7.t_2 scope, b1.m1_2 firstState, b1.m1_2 secondState, app.api.ApiClient client, String label,
            g2.a_2 controller, i7.a_2 action, i7.c_2 callback, b1.m1_2 thirdState, b1.m1_2 fourthState,
            b1.m1_2 fifthState) {
        mode = 0;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.client = client;
        this.labelOrAction = label;
        this.controller = controller;
        this.action = action;
        this.callback = callback;
        this.thirdState = thirdState;
        this.activityOrState = fourthState;
        this.contextOrState = fifthState;
    }
}
