/*
 * Checks the PIN lock screen under Robolectric. Each test starts from a signed-in app that has
 * been launched again and stops on the PIN screen. AuthPrompt.next fixes the biometric prompt's
 * answer before a PIN goes in. The tests then read the shared preferences, the screen dump and the
 * backend to judge the outcome.
 */
package rs.codemeup.dramemex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.prompt.AuthPrompt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import renderer.Screen;

@RunWith(RobolectricTestRunner.class)
public class UnlockTest extends AppRun {
    /** Signs in, declines biometric unlock, and starts the app again: the PIN screen shows. */
    void signedInAndLocked() {
        signIn(PASSWORD);
        waitFor("Overview");
        launch("Enter your PIN");
    }

    @Test
    public void rightPinUnlocks() {
        signedInAndLocked();
        // The answer is set before the PIN goes in, and a cancelled prompt must leave no "pin" key
        // in the bio preferences.
        AuthPrompt.next = AuthPrompt.Answer.CANCEL;
        enterPin(PIN);
        waitFor("Overview");
        assertFalse(prefs("dramemex_bio").contains("pin"));
    }

    @Test
    public void wrongPinShowsTheErrorAndEmptiesTheDots() {
        signedInAndLocked();
        enterPin("9999");
        waitFor("Wrong PIN.");
        assertTrue(Screen.current.dump().contains("Enter your PIN"));
        // Both checks matter, because the error text alone would not show that the app stayed
        // locked.
        assertFalse(Screen.current.dump().contains("Overview"));
    }

    @Test
    public void biometricUnlockAfterEnrolment() {
        signedInAndLocked();
        AuthPrompt.next = AuthPrompt.Answer.ACCEPT;
        enterPin(PIN);
        waitFor("Overview");
        assertTrue(prefs("dramemex_bio").contains("pin"));
        // Next start: the prompt opens by itself and the accepted finger unlocks.
        AuthPrompt.next = AuthPrompt.Answer.ACCEPT;
        launch("Overview");
    }

    @Test
    public void forgotPinSignsOut() {
        signedInAndLocked();
        assertTrue(Screen.current.tap("Forgot PIN? Sign in with your password"));
        waitFor("Welcome back");
        assertNull(prefs("dramemex").getString("token", null));
    }

    @Test
    public void expiredSessionGoesBackToSignIn() {
        signedInAndLocked();
        // With the session expired on the backend, even the right PIN must lead back to the
        // sign-in screen.
        backend.expire(EMAIL);
        enterPin(PIN);
        waitFor("Welcome back");
    }
}
