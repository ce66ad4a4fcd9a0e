/*
 * Drives the main screen's web sections under Robolectric against a local backend. Each test
 * starts that backend with one user and stops it afterwards. signIn logs in through the real
 * ApiClient before any screen exists, so the SessionStore already holds a session when show
 * composes MainScreen into a fresh MainActivity. Tests then tap tabs, deliver intents or feed URLs
 * straight to the AuthWebViewClient. loadedFor watches the web view's last loaded URL to tell
 * which section opened.
 */
package rs.codemeup.dramemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static rs.codemeup.dramemex.AppRun.waitUntil;
import static rs.codemeup.dramemex.StartSupport.request;
import static rs.codemeup.dramemex.StartSupport.webView;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import androidx.compose.runtime.Composer;
import app.api.ApiClient;
import app.finance.AppState;
import app.finance.SessionStore;
import app.ui.AuthWebViewClient;
import app.ui.WebSectionsKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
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

/** The main screen's web sections against the backend stand-in: tabs, deep links, page links and back. */
@RunWith(RobolectricTestRunner.class)
public class WebSectionsTest {
    static final String EMAIL = "web@example.com";
    static final String PASSWORD = "web12345";

    Backend backend;
    SessionStore store;
    ApiClient api;
    ActivityController<MainActivity> controller;
    MainActivity activity;
    /**
     * Set only by the sign-out callback handed to MainScreen in show, so it stays false unless the
     * screen asks to sign out.
     */
    boolean signedOut;

    @Before
    public void signIn() throws Exception {
        backend = new Backend();
        backend.start();
        backend.addUser(EMAIL, PASSWORD, null);
        // Cleared so that each test starts with no route waiting to open a section.
        AppState.pendingRoute.setValue(null);
        Context app = RuntimeEnvironment.getApplication();
        // Emptying these preferences before SessionStore is built means no server or token from an
        // earlier test is seen, and commit finishes the write before the store is made.
        app.getSharedPreferences("dramemex", Context.MODE_PRIVATE).edit().clear().commit();
        store = new SessionStore(app);
        // Points the store at the local backend, so the login below and every section URL go
        // there.
        store.setServer(backend.url());
        api = new ApiClient(store);
        // runBlocking lets Java call the suspend login by passing the lambda's continuation
        // through, and the test goes on only after login returns.
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> api.login(EMAIL, PASSWORD, cont));
    }

    @After
    public void stop() {
        backend.stop();
    }

    /** Starts the activity and shows the main screen in it. */
    void show() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // The composable lambda gets the Composer as its first argument and hands it to MainScreen
        // with changed flags 0, and the one-argument callback does nothing.
        Function2<Object, Object, Object> content = (c, changed) -> {
            WebSectionsKt.MainScreen(store, api, () -> {
                signedOut = true;
                return Unit.INSTANCE;
            }, e -> Unit.INSTANCE, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        Screen.setContent(activity, content);
        // The "Analytics" tab text shows that MainScreen has composed, and tests tap tabs only
        // after that.
        waitUntil(() -> Screen.current.dump().contains("Analytics"), "tabs");
    }

    /** Waits until the section's web view has loaded a one-time login URL leading to the path. */
    String loadedFor(String path) {
        // Uri.encode also encodes the slash, so "/expenses" is matched as "next=%2Fexpenses", the
        // form the one-time URL carries.
        String want = "next=" + Uri.encode(path);
        waitUntil(() -> {
            WebView view = webView();
            // The web view may not exist yet, so a missing view counts as not loaded rather than
            // failing the wait.
            String url = view == null ? null : shadowOf(view).getLastLoadedUrl();
            return url != null && url.contains(want);
        }, "a load of " + path);
        return shadowOf(webView()).getLastLoadedUrl();
    }

    AuthWebViewClient client() {
        return (AuthWebViewClient) shadowOf(webView()).getWebViewClient();
    }

    @Test
    public void tabOpensTheSectionsOneTimeUrl() {
        show();
        assertNull(webView());
        assertTrue(Screen.current.tap("Expenses"));
        String url = loadedFor("/expenses");
        // loadedFor already matched the next parameter, and this checks that the URL goes through
        // the backend's enter endpoint with a t value, printing the URL if not.
        assertTrue(url, url.startsWith(backend.url() + "/api/v1/web/enter?t="));
    }

    @Test
    public void settingsOpenThePlansAndBackClosesThem() {
        show();
        assertTrue(Screen.current.tap("Settings"));
        waitUntil(() -> Screen.current.dump().contains("Dramemex Pro"), "plans link");
        assertTrue(Screen.current.tap("Dramemex Pro"));
        waitUntil(() -> Screen.current.texts().contains("Yearly"), "plans");
        // Back must close only the plans, leaving the Settings section in place.
        activity.onBackPressed();
        waitUntil(() -> !Screen.current.texts().contains("Yearly"), "plans closed");
        // The web view node shows its content description, which here is the section's path.
        assertTrue(Screen.current.dump().contains("WebView \"/settings\""));
    }

    @Test
    public void deepLinkOpensItsSection() {
        show();
        // The link of a payment notification, handed to the running activity.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("coinselnext://expenses")));
        loadedFor("/expenses");
        // After the link's section has loaded, the pending route must be empty again.
        assertNull(AppState.pendingRoute.getValue());
    }

    @Test
    public void signOutPageSignsOut() {
        show();
        assertTrue(Screen.current.tap("Analytics"));
        loadedFor("/analytics");
        // handleUrl is called directly, as if the page had navigated there, and an out=1 login URL
        // must reach the sign-out callback.
        client().handleUrl(backend.url() + "/login?out=1");
        assertTrue(signedOut);
    }

    @Test
    public void lockPageOpensTheNextPageAgainOncePerMinute() {
        show();
        assertTrue(Screen.current.tap("Expenses"));
        loadedFor("/expenses");
        AppState.unlocked = true;
        // The lock page must clear unlocked and then load its next path, /goals, through a new
        // one-time URL.
        client().handleUrl(backend.url() + "/lock?next=%2Fgoals");
        assertFalse(AppState.unlocked);
        loadedFor("/goals");
        // A second redirect right after, to /login with a next path, must leave unlocked
        // untouched, so the relock happens at most once per minute.
        AppState.unlocked = true;
        client().handleUrl(backend.url() + "/login?next=%2Fbills");
        assertTrue(AppState.unlocked);
    }

    @Test
    public void outsideHostLeavesTheApp() {
        show();
        assertTrue(Screen.current.tap("Settings"));
        loadedFor("/settings");
        Uri outside = Uri.parse("https://example.org/help");
        WebView view = webView();
        // true means the client took the URL itself and started an ACTION_VIEW activity for it,
        // which the shadow shows below.
        assertTrue(client().shouldOverrideUrlLoading(view, request(outside)));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(outside, started.getData());
        // A page of the server itself stays in the web view.
        assertFalse(client().shouldOverrideUrlLoading(view, request(Uri.parse(backend.url() + "/goals"))));
    }

    @Test
    public void backClosesTheSection() {
        show();
        assertTrue(Screen.current.tap("Bills"));
        loadedFor("/bills");
        Screen.current.back();
        waitUntil(() -> webView() == null, "the dashboard again");
        // Back is taken by the section, so the activity must not be finishing.
        assertFalse(activity.isFinishing());
    }
}
