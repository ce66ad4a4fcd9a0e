package common;

import app.biometric.compat.CompatUtils;
import app.ui.Controls;

/** The sign-in and lock screens' kit: translation, text field, primary button. */
public final class AppKit {
    private AppKit() {
    }

    public static String tr(String key, Object... vars) {
        return CompatUtils.applyTemplateVars(key, vars);
    }

    public static void InputField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder,
            r1.o_2 modifier, k0.ButtonColors keyboardOptions, k0.ButtonStyle keyboardActions,
            h3.Typography visualTransformation, boolean highlighted, kotlin.jvm.functions.Function2 trailing,
            long fontSize, boolean multiLine, b1.p0_2 composer, int changed, int changed1, int defaults) {
        Controls.TextField(value, onValueChange, placeholder, modifier, keyboardOptions, keyboardActions,
                visualTransformation, highlighted, trailing, fontSize, multiLine, composer, changed, changed1, defaults);
    }

    public static void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            r1.o_2 modifier, int style, b1.p0_2 composer, int changed, int defaults) {
        Controls.PrimaryButton(text, onClick, enabled, modifier, style, composer, changed, defaults);
    }

    /**
     * The AES key "dramemex_pin" in the Android keystore that encrypts the PIN for biometric
     * unlock; create makes a new one that needs the finger for each use. Null when none exists.
     */
    public static javax.crypto.SecretKey getPinKey(boolean create) throws Exception {
        if (create) {
            javax.crypto.KeyGenerator generator = javax.crypto.KeyGenerator.getInstance("AES", "AndroidKeyStore");
            generator.init(new android.security.keystore.KeyGenParameterSpec.Builder("dramemex_pin", 3)
                    .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setUserAuthenticationRequired(true).build());
            return generator.generateKey();
        }
        java.security.KeyStore keyStore = java.security.KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        return (javax.crypto.SecretKey) keyStore.getKey("dramemex_pin", null);
    }

    /**
     * Shows the biometric prompt for the cipher; an accepted finger hands the unlocked cipher to
     * onSuccess, a dismissed or failed prompt calls onError.
     */
    public static void showBiometricPrompt(android.app.Activity activity, String title, String negativeButton,
            javax.crypto.Cipher cipher, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function0 onError) {
        new app.prompt.AuthPrompt(activity, new app.finance.BiometricCallback(onError::invoke, onSuccess::invoke))
                .authenticate(title, negativeButton, new app.crypto.CryptoHandle(cipher));
    }
}
