package app.finance;

import javax.crypto.Cipher;

import app.auth.AuthCallback;
import kotlin.jvm.internal.Intrinsics;
import app.core.Outcome;
import app.core.UnitValue;
import app.crypto.CryptoHandle;
import app.errors.ErrorReporter;
import app.functions.Action;
import app.functions.ValueAction;
import app.prompt.AuthResult;

public final class BiometricCallback extends AuthCallback {

    public final Action onFailure;
    public final ValueAction onSuccess;

    public BiometricCallback(Action onFailure, ValueAction onSuccess) {
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }

    @Override
    public final void onAuthenticationError(CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        // Any error text counts as a failure. The text itself is not used.
        this.onFailure.invoke();
    }

    @Override
    public final void onAuthenticationSucceeded(AuthResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        CryptoHandle cryptoHandle = result.cryptoObject;
        Cipher cipher = cryptoHandle != null ? (Cipher) cryptoHandle.cipher : null;
        Action failureAction = this.onFailure;
        // Without a cipher there is nothing to hand to onSuccess, so this counts as a failure.
        if (cipher == null) {
            failureAction.invoke();
            return;
        }
        Object outcome;
        try {
            ValueAction successAction = this.onSuccess;
            successAction.invoke(cipher);
            outcome = UnitValue.INSTANCE;
        } catch (Throwable t) {
            outcome = ErrorReporter.reportError(t);
        }
        if (Outcome.exceptionOrNull(outcome) != null) {
            failureAction.invoke();
        }
    }
}
