package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.biometric.compat.CompatUtils;
import app.locale.LocaleHolder;
import common.AppKit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import renderer.Screen;

@RunWith(RobolectricTestRunner.class)
public class ControlsTest {
    @After
    public void resetLanguage() {
        LocaleHolder.language = "en";
    }

    @Test
    public void headerFieldAndButtonShowTranslatedTextsAndReact() {
        LocaleHolder.language = "de";
        int[] taps = {0};
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Screen screen = Screen.setContent(activity, (Function2<Object, Object, Object>) (c, changed) -> {
            b1.p0_2 composer = (b1.p0_2) c;
            Object held = composer.N();
            if (held == b1.n_2.a) {
                held = b1.v_2.u("");
                composer.j0(held);
            }
            b1.m1_2 text = (b1.m1_2) held;
            String value = (String) text.getValue();
            CompatUtils.PinRowLayout(CompatUtils.applyTemplateVars("Recent"), null, CompatUtils.applyTemplateVars("All"),
                    () -> taps[0]++, composer, 0, 2);
            AppKit.InputField(value, (Function1<Object, Object>) v -> {
                text.setValue(v);
                return Unit.INSTANCE;
            }, "you@example.com", null, null, null, null, false, null, 0L, false, composer, 0, 0, 2024);
            CompatUtils.PrimaryButton(CompatUtils.applyTemplateVars("Add {n}", new kotlin.Pair<>("n", value.length())),
                    () -> taps[0] += 10, !value.isEmpty(), null, 0, composer, 0, 24);
            CompatUtils.ProgressBarLayout(0.5, SecureStorage.ACCENT, SecureStorage.SURFACE_HIGH, 6, null, composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(screen.tap("Alle"));
        assertEquals(1, taps[0]);
        assertEquals(false, screen.tap("0 hinzuf\u00fcgen"));
        assertEquals(1, taps[0]);
        assertTrue(screen.type("you@example.com", "abc"));
        assertTrue(screen.dump(), screen.texts().contains("3 hinzuf\u00fcgen"));
        assertTrue(screen.tap("3 hinzuf\u00fcgen"));
        assertEquals(11, taps[0]);
    }
}
