/*
 * Handles one keypad press for a PIN-style entry. It edits the text holder and, once the text
 * reaches maxLength, launches a PinUnlocker task in scope with the entered value. Presses are
 * ignored while isSending holds true, and each accepted press first clears error and gives haptic
 * feedback.
 */
package app.ui;

import android.content.Context;

import app.api.ApiClient;
import app.dramemex.util.DramemexUtils;
import rs.codemeup.dramemex.MainActivity;

public final class PinKeyAction implements i7.a_2 {
    public final String key;
    public final int maxLength;

    public PinKeyAction(String key, g2.a_2 haptic, int maxLength, b1.m1_2 isSending, b1.m1_2 error, b1.m1_2 text, t7.t_2 scope, ApiClient api, MainActivity activity, Context context, i7.a_2 onSuccess, i7.a_2 onDone, u.c_2 focus) {
        this.key = key;
        this.haptic = haptic;
        this.maxLength = maxLength;
        this.isSending = isSending;
        this.error = error;
        this.text = text;
        this.scope = scope;
        this.api = api;
        this.activity = activity;
        this.context = context;
        this.onSuccess = onSuccess;
        this.onDone = onDone;
        this.focus = focus;
    }

    @Override
    public final Object a() {
        b1.m1_2 isSending = this.isSending;
        if ((Boolean) isSending.getValue()) {
            return v6.m_2.a;
        }
        this.error.setValue(null);
        g2.c_2 feedback = (g2.c_2) this.haptic;
        feedback.a(9);
        String key = this.key;
        b1.m1_2 text = this.text;
        // "del" drops the last character; on empty text end is -1 and is clamped, so H0 gets 0
        // rather than a negative length.
        if (j7.k_2.a(key, "del")) {
            String value = (String) text.getValue();
            int end = value.length() - 1;
            text.setValue(r7.f_2.H0(value, end < 0 ? 0 : end));
        } else if (((String) text.getValue()).length() < this.maxLength) {
            text.setValue((String) text.getValue() + key);
            // Submit as soon as the entry reaches its full length
            if (((String) text.getValue()).length() == this.maxLength) {
                String current = (String) text.getValue();
                // The verifying call receives isSending and true before the launch, and
                // PinUnlocker gets the text, error, focus and isSending holders.
                DramemexUtils.setVerifying(isSending, true);
                t7.v_2.p(this.scope, null, new PinUnlocker(this.api, current, this.activity, this.context, this.onSuccess, feedback, false, this.onDone, text, this.error, this.focus, isSending, null), 3);
            }
        }
        return v6.m_2.a;
    }
    public final g2.a_2 haptic;
    public final b1.m1_2 isSending;
    public final b1.m1_2 error;
    public final b1.m1_2 text;
    public final t7.t_2 scope;
    public final ApiClient api;
    public final MainActivity activity;
    public final Context context;
    public final i7.a_2 onSuccess;
    public final i7.a_2 onDone;
    public final u.c_2 focus;
}
