/*
 * Turns authentication outcomes into two callbacks. onSuccess receives the authenticated Cipher.
 * onFailure runs on an error, on a success that carries no cipher, or when onSuccess throws.
 */
package app.finance;

import javax.crypto.Cipher;

import app.auth.AuthCallback;
import kotlin.jvm.internal.Intrinsics;
import app.core.Outcome;
import kotlin.Unit;
import app.crypto.CryptoHandle;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.prompt.AuthResult;

public final class BiometricCallback extends AuthCallback {

    public final Function0 onFailure;
    public final Function1 onSuccess;

    public BiometricCallback(Function0 onFailure, Function1 onSuccess) {
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }

    @Override
    public final void onAuthenticationError(CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        this.onFailure.invoke();
    }

    @Override
    public final void onAuthenticationSucceeded(AuthResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        CryptoHandle cryptoHandle = result.cryptoObject;
        // A missing crypto object and a crypto object without a cipher both count as failure.
        Cipher cipher = cryptoHandle != null ? cryptoHandle.cipher : null;
        Function0 failureAction = this.onFailure;
        if (cipher == null) {
            failureAction.invoke();
            return;
        }
        Object outcome;
        // Any Throwable from onSuccess is captured as a failure result instead of propagating to
        // whoever reported the success, and onFailure runs in its place.
        try {
            this.onSuccess.invoke(cipher);
            outcome = Unit.INSTANCE;
        } catch (Throwable t) {
            outcome = ResultKt.createFailure(t);
        }
        if (Outcome.exceptionOrNull(outcome) != null) {
            failureAction.invoke();
        }
    }
}
