// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationResult.
package app.prompt;

import app.crypto.CryptoHandle;

public final class AuthResult {
    public final CryptoHandle cryptoObject;

    public AuthResult(CryptoHandle cryptoObject) {
        this.cryptoObject = cryptoObject;
    }
}
