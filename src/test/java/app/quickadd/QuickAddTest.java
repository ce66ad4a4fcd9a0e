/*
 * Drives the quick-add sheet in a Robolectric activity against a Backend started for each test,
 * with one user signed in through ApiClient before every test. Each test calls open() to compose
 * AddSheet, types or taps through the Screen renderer, and polls with waitUntil until the expected
 * button or closed state appears. It then reads the month overview from the same server to check
 * what was stored. The saved counter and routes list record what the sheet reports through its
 * callbacks, and visible is the value tests read to tell whether the sheet has closed.
 */
package app.quickadd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import app.api.ApiClient;
import app.finance.Overview;
import app.finance.SessionStore;
import app.locale.LocaleHolder;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import renderer.Node;
import renderer.Screen;
import server.Backend;

/** The add sheet against the backend stand-in: preview, add, income, empty text, custom date, links. */
@RunWith(RobolectricTestRunner.class)
public class QuickAddTest {
    static final String EMAIL = "demo@example.com";
    /**
     * Label that Screen.type uses to find the entry field, so it must match the sheet's English
     * placeholder exactly.
     */
    static final String FIELD = "e.g. coffee 250, maxi 1800";

    Backend backend;
    ApiClient api;
    Screen screen;
    b1.m1_2 visible;
    /**
     * Raised by the sheet's done callback; a successful add is expected to raise it once.
     */
    int saved;
    /**
     * Navigation paths from the sheet's route callback, in the order they came.
     */
    final List<Object> routes = new ArrayList<>();

    @Before
    public void signIn() throws Exception {
        // English is fixed so labels such as "Add 2", "Income" and "Other date" match.
        LocaleHolder.language = "en";
        backend = new Backend();
        backend.start();
        backend.addUser(EMAIL, "demo1234", null);
        SessionStore store = new SessionStore(RuntimeEnvironment.getApplication());
        store.setServer(backend.url());
        api = new ApiClient(store);
        // Login runs to completion here, so the api holds a session before any sheet is composed.
        call((scope, c) -> api.login(EMAIL, "demo1234", (Continuation) c));
    }

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * Runs a suspend ApiClient call on the test thread with runBlocking; the lambda gets the scope
     * and the continuation and hands the continuation to the call, and the call's result is
     * returned.
     */
    Object call(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    /**
     * Month is a "yyyy-MM" string, as in the custom-date test; the other tests pass null and read
     * the figures of the entries they just added.
     */
    Overview overview(String month) throws InterruptedException {
        return (Overview) call((scope, c) -> api.fetchOverview(month, (Continuation) c));
    }

    void open() {
        // Starts true, so the sheet is composed open; the add tests wait for it to read FALSE.
        visible = b1.v_2.u(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        screen = Screen.setContent(activity, (Function2<Object, Object, Object>) (c, changed) -> {
            // Route callback records paths, the next callback counts saves, and the error callback
            // ignores its argument.
            QuickAddSheetKt.AddSheet(api, visible, (i7.c_2) route -> routes.add(route),
                    (i7.a_2) () -> saved++, (i7.c_2) e -> Unit.INSTANCE, (Composer) c, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * Each turn checks the condition, fails with a screen dump after 10 s, sleeps 20 ms so server
     * calls on other threads can finish, runs posted main-looper work, then recomposes.
     */
    void waitUntil(BooleanSupplier done, String what) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out waiting for " + what + " in\n" + screen.dump(), System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            screen.settle();
        }
    }

    /**
     * The space after "Add" skips a bare "Add" label, so only the counted button text such as "Add
     * 2" is returned; null when none is shown.
     */
    String addButton() {
        for (String text : screen.texts()) {
            if (text.startsWith("Add ")) {
                return text;
            }
        }
        return null;
    }

    void waitForButton(String prefix) throws InterruptedException {
        // Both lookups must be non-null and start with the prefix, e.g. "Add 1" once one item is
        // parsed.
        waitUntil(() -> addButton() != null && addButton().startsWith(prefix), prefix);
    }

    @Test
    public void previewShowsTwoItemsAndAddStoresThem() throws Exception {
        open();
        assertTrue(screen.type(FIELD, "coffee 250, maxi 1800"));
        // Two comma-separated items give the count 2 in the button label.
        waitForButton("Add 2");
        assertTrue(screen.texts().contains("coffee"));
        assertTrue(screen.texts().contains("maxi"));
        assertTrue(screen.tap(addButton()));
        waitUntil(() -> visible.getValue() == Boolean.FALSE, "sheet closed");
        assertEquals(1, saved);
        // The stored spend is 250 + 1800 = 2050.
        assertEquals(2050.0, overview(null).spent, 0.001);
        assertFalse(screen.haptics.performed.isEmpty());
    }

    @Test
    public void incomeFlagAddsIncome() throws Exception {
        open();
        // The income switch is tapped before typing, so the single item counts as income and spent
        // stays 0.
        assertTrue(screen.tap("Income"));
        assertTrue(screen.type(FIELD, "salary 1000"));
        waitForButton("Add 1");
        assertTrue(screen.tap(addButton()));
        waitUntil(() -> visible.getValue() == Boolean.FALSE, "sheet closed");
        Overview month = overview(null);
        assertEquals(1000.0, month.income, 0.001);
        assertEquals(0.0, month.spent, 0.001);
    }

    @Test
    public void emptyTextIsRefused() throws Exception {
        open();
        // With no text typed, tap finds no bare "Add" to press and returns false.
        assertFalse(screen.tap("Add"));
        assertTrue(screen.type(FIELD, "  \n"));
        // Whitespace alone is typed; about 200 ms of looper and recomposition turns pass, then the
        // sheet must still be open with nothing saved or stored.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            screen.settle();
        }
        assertEquals(Boolean.TRUE, visible.getValue());
        assertEquals(0, saved);
        assertEquals(0.0, overview(null).spent, 0.001);
    }

    @Test
    public void customDateReachesTheServer() throws Exception {
        // One month back, so the entry lands in the previous month and not in the current one.
        LocalDate day = LocalDate.now().minusMonths(1);
        open();
        assertTrue(screen.tap("Other date"));
        Node picker = screen.ofKind("DatePicker");
        // The picker's change handler gets the ISO date "yyyy-MM-dd" directly instead of through a
        // gesture.
        picker.onValueChange.invoke(day.toString());
        screen.settle();
        assertTrue(screen.tap("Done"));
        // After Done the "Other date" label no longer shows.
        assertFalse(screen.texts().contains("Other date"));
        assertTrue(screen.type(FIELD, "taxi 700"));
        waitForButton("Add 1");
        assertTrue(screen.tap(addButton()));
        waitUntil(() -> visible.getValue() == Boolean.FALSE, "sheet closed");
        // substring(0, 7) turns a date like "2026-11-16" into the month key "2026-11".
        assertEquals(700.0, overview(day.toString().substring(0, 7)).spent, 0.001);
        assertEquals(0.0, overview(LocalDate.now().toString().substring(0, 7)).spent, 0.001);
    }

    @Test
    public void frequentChipAppendsItsItemAndLinksOpenTheirRoutes() throws Exception {
        String today = LocalDate.now().toString();
        // Two identical entries for today make coffee appear under the FREQUENT heading once the
        // sheet loads.
        backend.addEntries(EMAIL, "coffee 250", today, false);
        backend.addEntries(EMAIL, "coffee 250", today, false);
        open();
        waitUntil(() -> screen.texts().contains("FREQUENT"), "frequent chips");
        assertTrue(screen.tap("coffee"));
        waitForButton("Add 1");
        // The Bill link must report its route through the route callback.
        assertTrue(screen.tap("Bill"));
        assertEquals("/bills?new=bill", routes.get(0));
    }
}
