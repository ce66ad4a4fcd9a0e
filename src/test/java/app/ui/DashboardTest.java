/*
 * Composes BudgetRoute against a Backend whose today is fixed at 2026-12-16 and that holds three
 * seeded entries, two in December and one in November. Expected figures are either worked out from
 * those seeds or fetched from the same server through overview(), so the screen is compared with
 * the server's own numbers. await and awaitText pump the main looper and recompose until a text
 * appears, while all and tappable walk the rendered Node tree to find a chart canvas and its tap
 * handler. Navigation paths land in opened, and AppState's static overview and insight are cleared
 * before each test so earlier loads don't carry over.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import app.api.ApiClient;
import app.finance.AppState;
import app.finance.CategoryTotal;
import app.finance.DayTotal;
import app.finance.Overview;
import app.finance.SessionStore;
import app.format.NumberFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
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
import org.robolectric.shadows.ShadowAppWidgetManager;
import renderer.Node;
import renderer.Screen;
import renderer.Tappable;
import rs.codemeup.dramemex.DramemexWidget;
import rs.codemeup.dramemex.next.R;
import server.Backend;

/** The dashboard against the backend stand-in: figures, widget, retry, month switch, bar tap, category link, insight refresh, budgets, goals and installments. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    static final String EMAIL = "ana@example.com";
    final Backend backend = new Backend();
    /**
     * Paths passed to onNavigate; tests read the last one.
     */
    final List<String> opened = new ArrayList<>();
    SessionStore store;
    ApiClient api;
    Screen screen;

    @Before
    public void signIn() throws Exception {
        // Static fields outlive a test in the same JVM, so both are reset before composing.
        AppState.overview = null;
        AppState.insight = null;
        backend.start();
        backend.setToday("2026-12-16");
        backend.addUser(EMAIL, "secret1", "1234");
        // December spend is 300 + 2,500 = 2,800; the November rent of 40,000 is only seen after
        // switching months.
        backend.addEntries(EMAIL, "coffee 300", "2026-12-02", false);
        backend.addEntries(EMAIL, "groceries 2500", "2026-12-10", false);
        backend.addEntries(EMAIL, "rent 40000", "2026-11-01", false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        store = new SessionStore(activity);
        store.setServer(backend.url());
        api = new ApiClient(store);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.login(EMAIL, "secret1", c));
    }

    @After
    public void stop() {
        if (screen != null) {
            screen.dispose();
        }
        backend.stop();
    }

    Overview overview() throws Exception {
        return (Overview) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.fetchOverview(null, c));
    }

    void show() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Records each path; the cast holds because the screen passes route strings.
        i7.c_2 onNavigate = path -> {
            opened.add((String) path);
            return Unit.INSTANCE;
        };
        i7.c_2 onApiError = e -> Unit.INSTANCE;
        i7.a_2 none = () -> Unit.INSTANCE;
        screen = Screen.setContent(activity, (Function2<Object, Object, Object>) (c, changed) -> {
            // Errors are ignored, so failures show only as on-screen text such as "Try again".
            BudgetScreensKt.BudgetRoute(store, api, onApiError, 0, onNavigate, none, none, (androidx.compose.runtime.Composer) c, 0);
            return Unit.INSTANCE;
        });
    }

    /** Runs the main looper and recomposes until the condition holds (at most 5 s). */
    void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            screen.settle();
            // On timeout it returns without failing; callers such as awaitText assert afterwards.
            if (condition.getAsBoolean() || System.currentTimeMillis() > end) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    boolean shows(String text) {
        // Matches through Screen.find, which may differ from texts().contains used elsewhere for
        // exact figure strings.
        return screen.find(text) != null;
    }

    void awaitText(String text) {
        await(() -> shows(text));
        // The failure message carries the whole screen dump.
        assertTrue(text + " missing in\n" + screen.dump(), shows(text));
    }

    @Test
    public void showsMonthFiguresComputedByServer() {
        show();
        awaitText("Spent · December 2026");
        assertTrue(screen.dump(), screen.texts().contains("2,800 RSD"));
        assertTrue(screen.dump(), shows("Where it went"));
    }

    @Test
    public void anOverviewLoadUpdatesTheWidget() throws Exception {
        // The widget is created before the dashboard loads, so the load has a widget to refresh.
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        int id = widgets.createWidget(DramemexWidget.class, R.layout.widget_dramemex);
        show();
        awaitText("Spent · December 2026");
        View widget = widgets.getViewFor(id);
        assertEquals("Spent in December", ((TextView) widget.findViewById(R.id.widget_title)).getText().toString());
        // The widget amount must equal the server's own widget figure, not a locally formatted
        // one.
        assertEquals(overview().widget.amount, ((TextView) widget.findViewById(R.id.widget_amount)).getText().toString());
    }

    @Test
    public void retryLoadsAfterServerWasDown() {
        // The first load goes to an address where it fails, which brings up the retry text.
        store.setServer("http://127.0.0.1:9");
        show();
        awaitText("Try again");
        // The real server is restored before the tap, so the retry succeeds.
        store.setServer(backend.url());
        assertTrue(screen.tap("Try again"));
        awaitText("Spent · December 2026");
    }

    @Test
    public void pullToRefreshShowsNewEntries() {
        show();
        awaitText("Spent · December 2026");
        // Adds 700 to December, giving 2,800 + 700 = 3,500 after the refresh.
        backend.addEntries(EMAIL, "lunch 700", "2026-12-16", false);
        Node box = screen.ofKind("PullToRefresh");
        assertNotNull(screen.dump(), box);
        ((kotlin.jvm.functions.Function0<?>) box.props.get("refresh")).invoke();
        await(() -> screen.texts().contains("3,500 RSD"));
        assertTrue(screen.dump(), screen.texts().contains("3,500 RSD"));
    }

    @Test
    public void monthSwitchLoadsPreviousMonth() {
        show();
        awaitText("Spent · December 2026");
        // Previous-month arrow; November holds only the rent, 40,000.
        assertTrue(screen.tap("‹"));
        awaitText("Spent · November 2026");
        assertTrue(screen.dump(), screen.texts().contains("40,000 RSD"));
    }

    @Test
    public void barTapSelectsThatDay() throws Exception {
        show();
        awaitText("Tap a bar to see the day");
        Node bars = null;
        for (Node n : all(screen.root(), new ArrayList<>())) {
            // The loop keeps the last tappable canvas in tree order.
            if ("Canvas".equals(n.type) && tappable(n) != null) {
                bars = n;
            }
        }
        assertNotNull(screen.dump(), bars);
        tappable(bars).tap();
        // The stand-in taps the middle of the chart: the middle day of the month.
        ArrayList<?> days = overview().days;
        // With 31 day entries, 31 / 2 = 15 picks the sixteenth.
        DayTotal day = (DayTotal) days.get(days.size() / 2);
        // The label uses the fixed today as reference, English, and the same currency formatting
        // the screen uses.
        String expected = NumberFormatter.formatDayLabel(day.day, "2026-12-16", "en") + ": " + NumberFormatter.formatCurrency(day.total, null, 6);
        awaitText(expected);
    }

    @Test
    public void forecastChartTapShowsThatDay() throws Exception {
        // Income on the first of the month gives the forecast chart something to draw.
        backend.addEntries(EMAIL, "salary 100000", "2026-12-01", true);
        show();
        awaitText("Left on payday");
        Node chart = null;
        for (Node n : all(screen.root(), new ArrayList<>())) {
            if ("Canvas".equals(n.type) && tappable(n) != null) {
                chart = n;
            }
        }
        assertNotNull(screen.dump(), chart);
        tappable(chart).tap();
        // The stand-in taps the middle of a 1000 px wide chart with 8 px padding on each side.
        app.finance.Forecast forecast = overview().forecast;
        List<app.finance.HistoryPoint> points = forecast.history;
        // Slot count covers history plus days ahead, at least 1.
        int count = Math.max(1, points.size() + forecast.ahead.size());
        // The drawable width is 1000 − 2×8 = 984 px; the tap at 500 px maps to (500 − 8) / 984 of
        // the slots, e.g. 31 slots give round(0.5 × 30) = 15, and the index is capped at the last
        // history point.
        int slot = Math.min(points.size() - 1, Math.round((500f - 8f) / 984f * (count - 1)));
        app.finance.HistoryPoint point = points.get(slot);
        awaitText(NumberFormatter.formatDayLabel(point.day, points.get(points.size() - 1).day, "en") + ": "
                + NumberFormatter.formatCurrency(point.range, null, 6));
    }

    @Test
    public void categoryTapOpensItsExpenses() throws Exception {
        show();
        awaitText("Where it went");
        // The first category the server returns is tapped by its name; the route carries its id.
        CategoryTotal top = (CategoryTotal) overview().categories.get(0);
        assertTrue(screen.dump(), screen.tap(top.name));
        assertEquals("/expenses?c=" + top.id, opened.get(opened.size() - 1));
    }

    @Test
    public void insightRefreshShowsTheNewInsight() {
        show();
        awaitText("Refresh insight");
        // Insight must be recomputed after the refresh: 2,800 + 700 = 3,500.
        backend.addEntries(EMAIL, "lunch 700", "2026-12-16", false);
        assertTrue(screen.tap("Refresh insight"));
        awaitText("You spent 3,500 RSD this month.");
    }

    @Test
    public void budgetsGoalsAndInstallmentsComeFromTheServer() {
        backend.addBudget(EMAIL, "groceries", 20000);
        backend.addBudget(EMAIL, "coffee", 500);
        backend.addGoal(EMAIL, "Trip", "plane", "#1e88e5", 30000, 120000, 10000, "RSD");
        backend.addInstallments(EMAIL, 5000, 3);
        backend.addInstallments(EMAIL, 2000, 6);
        // Coffee reaches 300 + 250 = 550, above its 500 budget; groceries stays at 2,500 of
        // 20,000.
        backend.addEntries(EMAIL, "coffee 250", "2026-12-16", false);
        show();
        awaitText("Budgets & goals");
        // The coffee budget is passed and flagged in the error colour; groceries is not.
        assertEquals(AppColors.ERROR, screen.find("550 RSD / 500 RSD").props.get("color"));
        assertEquals(AppColors.TEXT_SECONDARY, screen.find("2,500 RSD / 20,000 RSD").props.get("color"));
        assertTrue(screen.dump(), shows("Trip") && shows("30,000 RSD / 120,000 RSD"));
        // Two plans: 5,000 for three months and 2,000 for six, the last in May.
        assertTrue(screen.dump(), shows("Installments (2)") && shows("7,000 RSD/month") && shows("27,000 RSD left · last in May 2027"));
        // The "Plans" link is expected to route to the goals path.
        assertTrue(screen.tap("Plans"));
        assertEquals("/goals", opened.get(opened.size() - 1));
    }

    /**
     * Pre-order depth-first walk that appends every node into out and returns the same list.
     */
    static List<Node> all(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) {
            all(child, out);
        }
        return out;
    }

    /**
     * Folds the modifier chain and keeps the first Tappable found; null when the node has no
     * modifier or no Tappable in it.
     */
    static Tappable tappable(Node node) {
        return node.modifier == null ? null
                : node.modifier.foldIn((Tappable) null, (found, el) -> found != null ? found : el instanceof Tappable ? (Tappable) el : null);
    }
}
