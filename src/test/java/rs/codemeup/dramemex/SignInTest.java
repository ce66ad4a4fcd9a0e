/*
 * AppRun resets static app state and preferences before each test and starts a Backend with one
 * user who has a password and a PIN, then points SessionStore at it. Subclasses launch
 * MainActivity and drive it through Screen.current; waitFor and waitUntil pump the main looper and
 * recompose until the screen dump holds a text, failing with the dump after 10 s. SignInTest
 * covers password sign-in, a wrong password, a session locked on the server that leads to the PIN
 * screen, and the provider redirect flow, checking whether a token was stored.
 */
package rs.codemeup.dramemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import app.finance.AppState;
import app.locale.LocaleHolder;
import app.prompt.AuthPrompt;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BooleanSupplier;
import keystore.AndroidKeyStoreProvider;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import renderer.Screen;
import server.Backend;

/** The app with the backend stand-in on a free port: sign-in, unlock and sign-out run through the screen. */
abstract class AppRun {
    static final String EMAIL = "demo@example.com";
    static final String PASSWORD = "demo1234";
    static final String PIN = "1234";

    Backend backend;
    ActivityController<MainActivity> app;

    @Before
    public void startBackend() throws Exception {
        backend = new Backend();
        backend.start();
        backend.addUser(EMAIL, PASSWORD, PIN);
        // Installed before any activity starts, so key-store calls made during the tests have a
        // provider.
        AndroidKeyStoreProvider.install();
        // Static state outlives a test in the same JVM, so flags, the pending redirect and the
        // next prompt are reset.
        AppState.initialized = false;
        AppState.unlocked = false;
        AppState.pendingAuthRedirect.setValue(null);
        AuthPrompt.next = null;
        LocaleHolder.language = "en";
        // Both preference files are cleared so no token or unlock data from an earlier test
        // remains.
        prefs("dramemex").edit().clear().commit();
        prefs("dramemex_bio").edit().clear().commit();
        // The server address is set after the clears.
        new app.finance.SessionStore(RuntimeEnvironment.getApplication()).setServer(backend.url());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** Starts MainActivity anew and waits until its screen shows the text. */
    void launch(String shown) {
        // setup takes the activity through create, start and resume before waiting.
        app = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(shown);
    }

    /** Runs the main looper (and the server calls it waits on) until the screen shows the text. */
    static void waitFor(String text) {
        waitUntil(() -> Screen.current.dump().contains(text), text);
    }

    static void waitUntil(BooleanSupplier done, String what) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            Screen.current.settle();
            // The condition is checked after each pump and before the deadline, so it is tried
            // once more even when the time is already up.
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("not shown: " + what + "\n" + Screen.current.dump());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Signs in with e-mail and password through the sign-in screen. */
    void signIn(String password) {
        launch("Welcome back");
        assertTrue(Screen.current.type("you@example.com", EMAIL));
        // The password field is found by an empty label.
        assertTrue(Screen.current.type("", password));
        assertTrue(Screen.current.tap("Sign in"));
    }

    static void enterPin(String pin) {
        // Each digit is tapped as its own keypad label; a missing key fails the test.
        for (char digit : pin.toCharArray()) {
            assertTrue(Screen.current.tap(String.valueOf(digit)));
        }
    }
}

@RunWith(RobolectricTestRunner.class)
public class SignInTest extends AppRun {
    @Test
    public void passwordSignIn() {
        signIn(PASSWORD);
        waitFor("Overview");
        assertNotNull(prefs("dramemex").getString("token", null));
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        signIn("wrong");
        waitFor("Wrong e-mail or password.");
        // A refused sign-in must leave no token behind.
        assertNull(prefs("dramemex").getString("token", null));
    }

    @Test
    public void aLockedSessionGoesToTheUnlockScreen() {
        signIn(PASSWORD);
        waitFor("Spent");
        // Locked only once the dashboard shows; the month arrow then makes a request that meets
        // the lock.
        backend.lock(EMAIL);
        assertTrue(Screen.current.tap("‹"));
        waitFor("Enter your PIN");
    }

    @Test
    public void providerSignInThroughTheRedirect() throws Exception {
        launch("Continue with Google");
        assertTrue(Screen.current.tap("Continue with Google"));
        // The tap is expected to start a view intent for the browser, not an activity of the app.
        Intent tab = shadowOf(app.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        // The sign-in address must ask for the native flow and carry a challenge.
        assertTrue(tab.getDataString().startsWith(backend.url() + "/api/auth/google?app=native&challenge="));
        // The browser follows the provider's answer back into the app.
        HttpURLConnection call = (HttpURLConnection) new URL(tab.getDataString()).openConnection();
        // Redirects are not followed, so the Location header with the code can be read.
        call.setInstanceFollowRedirects(false);
        String back = call.getHeaderField("Location");
        assertTrue(back, back.contains("code="));
        // The redirect is handed to the running activity as a new intent, as a browser returning
        // to the app would.
        app.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(back)));
        waitFor("Overview");
        assertNotNull(prefs("dramemex").getString("token", null));
    }
}
