// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationCallback.
package app.auth;

import app.prompt.AuthResult;

public abstract class AuthCallback {
    /** The prompt closed with an error, e.g. the user chose the other way in. */
    public void onAuthenticationError(CharSequence errString) {
    }

    /** The finger was accepted. */
    public void onAuthenticationSucceeded(AuthResult result) {
    }

    /** The finger was not recognised; the prompt stays open. */
    public void onAuthenticationFailed() {
    }
}
