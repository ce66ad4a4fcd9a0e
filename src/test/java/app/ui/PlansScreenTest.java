/*
 * Composes PlansScreen alone and checks the shown prices, the monthly/yearly toggle and the status
 * text after Subscribe. Every interaction is followed by idle, which advances the main looper by
 * 50 ms of virtual time and recomposes. PaidBilling switches the billing flow to end paid for one
 * test; unpaid() sets it back after each test because the switch is static.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import java.time.Duration;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import renderer.Screen;

@RunWith(RobolectricTestRunner.class)
public class PlansScreenTest {

    private Screen open() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        i7.a_2 onBack = () -> Unit.INSTANCE;
        // Back does nothing, since no test leaves the screen.
        Screen screen = Screen.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            PlansScreenKt.PlansScreen(onBack, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        idle(screen);
        return screen;
    }

    private static void idle(Screen screen) {
        // idleFor moves the looper clock forward, so work posted with delays up to 50 ms also
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        screen.settle();
    }

    @After
    public void unpaid() {
        k5.PaidBilling.set(false);
    }

    @Test
    public void plansShowPlayPricesAndSwitchWithTheToggle() {
        Screen screen = open();
        String shown = screen.dump();
        assertTrue(shown, screen.texts().contains("Your plan"));
        assertTrue(shown, screen.texts().contains("$4.99"));
        // Monthly is shown first: its price is present and the yearly one absent.
        assertFalse(shown, screen.texts().contains("$49.99"));
        assertTrue(screen.tap("Yearly"));
        idle(screen);
        assertTrue(screen.dump(), screen.texts().contains("$49.99"));
        assertFalse(screen.dump(), screen.texts().contains("$4.99"));
    }

    @Test
    public void subscribeReportsTheUnpaidAnswer() {
        Screen screen = open();
        assertTrue(screen.tap("Subscribe"));
        idle(screen);
        // With the paid switch off, Subscribe ends in the cancelled message.
        assertTrue(screen.dump(), screen.texts().contains("Purchase cancelled."));
    }

    @Test
    public void aPaidPurchaseShowsTheThankYouStatus() {
        // Set before composing, so the purchase flow started by Subscribe ends paid.
        k5.PaidBilling.set(true);
        Screen screen = open();
        assertTrue(screen.tap("Subscribe"));
        idle(screen);
        assertTrue(screen.dump(), screen.texts().contains("Thanks! The purchase arrived \u2014 the server confirms it next."));
    }
}
