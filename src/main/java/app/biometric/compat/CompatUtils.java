/*
 * Turns English keys into the user's language and fills their {name} placeholders, passes screen
 * controls through to Controls, and handles biometric unlock. LocaleHolder.language picks the
 * bundle from LocalizedStrings.localeBundles for every translation. Biometric unlock shares the
 * "dramemex_bio" preferences. tryAuthenticateFromWallet writes "pin" and "iv" there after a
 * successful prompt, and isBiometricEnrolled only tests that "pin" exists, so it reports true only
 * after such a run has stored it.
 */
package app.biometric.compat;

import app.finance.LocalizedStrings;
import app.locale.LocaleHolder;
import app.ui.Controls;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Shared helpers of the screens: the translation function and the common controls. */
public final class CompatUtils {
    /**
     * Group 1 is the name inside the braces: "{amount}" gives "amount". Only word characters
     * match, so "{a b}" stays as text.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\w+)\\}");

    private CompatUtils() {
    }

    /**
     * Translates the English text {@code key} into the user's language (LocaleHolder.language);
     * a text or language without a translation keeps the English key. Then fills each {name}
     * placeholder with the value of the (name, value) pair of that name, whatever their order.
     */
    public static String applyTemplateVars(String key, Object... vars) {
        // localeBundles must be a Map or this cast throws. A missing language, or a bundle that is
        // not a Map, falls back to the English key.
        Object bundle = ((Map<?, ?>) LocalizedStrings.localeBundles).get(LocaleHolder.language);
        Object text = bundle instanceof Map ? ((Map<?, ?>) bundle).get(key) : null;
        String template = text instanceof String ? (String) text : key;
        // Without vars the template comes back as is, placeholders and all.
        if (vars == null || vars.length == 0) {
            return template;
        }
        // Vars that are neither a Pair nor a Map.Entry are skipped. A repeated name keeps its last
        // value, and String.valueOf turns a null value into "null".
        Map<String, String> values = new HashMap<>();
        for (Object var : vars) {
            if (var instanceof kotlin.Pair) {
                kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) var;
                values.put(String.valueOf(pair.getFirst()), String.valueOf(pair.getSecond()));
            } else if (var instanceof Map.Entry) {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) var;
                values.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        }
        Matcher m = PLACEHOLDER.matcher(template);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            String value = values.get(m.group(1));
            // A placeholder with no value keeps its braces. quoteReplacement makes "$" and "\" in
            // values literal. Example: "Left {amount} of {total}" with amount=500 gives "Left 500
            // of {total}".
            m.appendReplacement(out, Matcher.quoteReplacement(value != null ? value : m.group()));
        }
        return m.appendTail(out).toString();
    }

    /**
     * Same result as applyTemplateVars; the two names share one implementation.
     */
    public static String localize(String key, Object... vars) {
        return applyTemplateVars(key, vars);
    }

    /**
     * Draws the same PrimaryButton as the method below; both pass their arguments through
     * unchanged.
     */
    public static void LabelButtonLayout(String text, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            r1.o_2 modifier, int style, b1.p0_2 composer, int changed, int defaults) {
        Controls.PrimaryButton(text, onClick, enabled, modifier, style, composer, changed, defaults);
    }

    public static void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            r1.o_2 modifier, int style, b1.p0_2 composer, int changed, int defaults) {
        Controls.PrimaryButton(text, onClick, enabled, modifier, style, composer, changed, defaults);
    }

    public static void PinFieldLayout(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder,
            r1.o_2 modifier, k0.ButtonColors keyboardOptions, k0.ButtonStyle keyboardActions,
            h3.Typography visualTransformation, boolean highlighted, kotlin.jvm.functions.Function2 trailing,
            long fontSize, boolean multiLine, b1.p0_2 composer, int changed, int changed1, int defaults) {
        Controls.TextField(value, onValueChange, placeholder, modifier, keyboardOptions, keyboardActions,
                visualTransformation, highlighted, trailing, fontSize, multiLine, composer, changed, changed1, defaults);
    }

    /**
     * Draws the same CardHeader as SectionHeader.
     */
    public static void PinRowLayout(String title, kotlin.jvm.functions.Function2 content, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, b1.p0_2 composer, int changed, int defaults) {
        Controls.CardHeader(title, content, actionLabel, onAction, composer, changed, defaults);
    }

    public static void SectionHeader(String title, kotlin.jvm.functions.Function2 content, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, b1.p0_2 composer, int changed, int defaults) {
        Controls.CardHeader(title, content, actionLabel, onAction, composer, changed, defaults);
    }

    public static void ProgressBarLayout(double progress, long color, long trackColor, int height, r1.o_2 modifier,
            b1.p0_2 composer, int changed) {
        Controls.ProgressBar(progress, color, trackColor, height, modifier, composer, changed);
    }

    /** A back link: an arrow before the label; a tap runs onClick. */
    public static void BackButtonLayout(String label, kotlin.jvm.functions.Function0 onClick, int style,
            b1.p0_2 composer, int changed) {
        composer.Z(-1434511932);
        // The arrow and a space go before the label, so the label itself needs no arrow.
        x0.o4_2.b("\u2190 " + label, w.n_2.g(r1.l_2.a, false, null, onClick, 15), app.ui.AppColors.ACCENT,
                com.google.android.gms.internal.play_billing.s1_2.v(15), g3.s_2.l, app.ui.AppTheme.regularFonts, 0L, null,
                0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composer.q(false);
    }

    public static void SkeletonBlock(r1.o_2 modifier, b1.p0_2 composer, int changed) {
        Controls.SkeletonBlock(modifier, composer, changed);
    }

    public static void PromptWithBackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Controls.BackHandler(enabled, onBack, (b1.p0_2) composer, changed, defaults);
    }

    /** True when the device can authenticate with a strong biometric (canAuthenticate answers 0). */
    public static boolean isBiometricAvailable(android.content.Context context) {
        // Only an answer of 0 counts as available; every other canAuthenticate result gives false.
        return new a2.b_2(new a4.b_2(context, 4)).c(15) == 0;
    }

    /** True when a PIN is stored for biometric unlock. */
    public static boolean isBiometricEnrolled(android.content.Context context) {
        // Only the key's presence is tested; nothing here checks that the stored value still
        // decrypts.
        return context.getSharedPreferences("dramemex_bio", 0).contains("pin");
    }

    /**
     * Offers biometric unlock: the prompt unlocks a new key's cipher, which encrypts the PIN; the
     * encrypted PIN and its IV are stored (Base64) in dramemex_bio. onDone runs however it ends.
     */
    public static void tryAuthenticateFromWallet(android.app.Activity activity, String pin, String title, String negativeButton,
            kotlin.jvm.functions.Function0 onDone) {
        javax.crypto.Cipher cipher;
        // A failure to get or initialise the cipher ends at once: onDone runs and no prompt is
        // shown.
        try {
            cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, common.AppKit.getPinKey(true));
        } catch (Exception e) {
            onDone.invoke();
            return;
        }
        // The callback receives the cipher that the prompt unlocked, and the PIN must be encrypted
        // with that object. The next argument is also onDone, so onDone runs on this other path as
        // well.
        common.AppKit.showBiometricPrompt(activity, title, negativeButton, cipher, unlocked -> {
            javax.crypto.Cipher c = (javax.crypto.Cipher) unlocked;
            try {
                // The PIN is encrypted as UTF-8 bytes; decryption must decode with the same
                // charset.
                byte[] encrypted = c.doFinal(pin.getBytes(java.nio.charset.StandardCharsets.UTF_8));
                // The IV is stored next to the ciphertext because GCM decryption needs that same
                // IV. apply() writes asynchronously, so a read right after may not see it yet.
                activity.getSharedPreferences("dramemex_bio", 0).edit()
                        .putString("pin", android.util.Base64.encodeToString(encrypted, 2))
                        .putString("iv", android.util.Base64.encodeToString(c.getIV(), 2)).apply();
            } catch (Exception e) {
                // Not stored: the PIN keypad stays the way in.
            }
            // onDone runs after both a successful store and a failed one, and its result is the
            // callback's return value.
            return onDone.invoke();
        }, onDone);
    }
}
