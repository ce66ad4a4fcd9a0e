/*
 * Static pass-throughs for the plans screen. localized hands a key and its values to
 * CompatUtils.applyTemplateVars and returns its text. PrimaryButton forwards every argument
 * unchanged to Controls.PrimaryButton.
 */
package widgets;

import app.biometric.compat.CompatUtils;
import app.ui.Controls;

/** The plans screen's kit: translation and primary button. */
public final class Widgets {
    private Widgets() {
    }

    public static String localized(String key, Object... vars) {
        return CompatUtils.applyTemplateVars(key, vars);
    }

    public static void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            r1.o_2 modifier, int style, b1.p0_2 composer, int changed, int defaults) {
        Controls.PrimaryButton(text, onClick, enabled, modifier, style, composer, changed, defaults);
    }
}
