// Stand-in for androidx.biometric's BiometricPrompt.CryptoObject: the cipher an accepted finger unlocks.
package app.crypto;

import javax.crypto.Cipher;

public final class CryptoHandle {
    public final Cipher cipher;

    public CryptoHandle(Cipher cipher) {
        this.cipher = cipher;
    }
}
