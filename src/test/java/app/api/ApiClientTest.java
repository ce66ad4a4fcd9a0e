package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.SharedPreferences;
import app.finance.ApiException;
import app.finance.Bill;
import app.finance.CategoryTotal;
import app.finance.DayTotal;
import app.finance.Insight;
import app.finance.Overview;
import app.finance.Preview;
import app.finance.QuickItem;
import app.finance.RecentEntry;
import app.finance.SessionStore;
import app.finance.User;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.Backend;

/** Each ApiClient call against the backend stand-in, and the errors its callers rely on. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private static final String EMAIL = "ana@example.com";
    /**
     * A field initialiser, so JUnit's new instance per test gives each test its own backend;
     * entries, locks and used codes never carry over.
     */
    private final Backend backend = new Backend();
    private SessionStore store;
    private ApiClient api;

    /**
     * The server address goes into the store before ApiClient is built from it, so the client
     * talks to this test's backend.
     */
    @Before
    public void setUp() throws Exception {
        backend.start();
        backend.addUser(EMAIL, "secret", "1234");
        backend.setToday("2026-03-15");
        store = new SessionStore(RuntimeEnvironment.getApplication());
        store.setServer(backend.url());
        api = new ApiClient(store);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * Runs one suspend call on the current thread with an empty context; the lambda's c is the
     * continuation each call takes as its last argument.
     */
    private static <T> T call(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Any other exception propagates, and a call that completes fails the test; the return after
     * fail only satisfies the compiler.
     */
    private ApiException apiError(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws Exception {
        try {
            call(block);
        } catch (ApiException e) {
            return e;
        }
        fail("expected ApiException");
        return null;
    }

    /**
     * The saved session token, read straight from the store's preferences; null when none is
     * saved.
     */
    private String token() {
        return ((SharedPreferences) store.prefs).getString("token", null);
    }

    // Sign-in, code exchange and unlock

    @Test
    public void loginStoresTokenUnlockAndUser() throws Exception {
        // Besides returning the user, login saves the token, the unlock token and the user in the
        // store.
        User user = call((s, c) -> api.login(EMAIL, "secret", c));
        assertEquals("Ana", user.name);
        assertTrue(user.pin);
        assertEquals(4, user.pinLength);
        assertNotNull(token());
        assertNotNull(store.unlockToken);
        assertEquals(EMAIL, store.getUser().email);
    }

    @Test
    public void wrongPasswordIs401WithServerText() throws Exception {
        // A refused login must carry the server's own text as its message and leave no token
        // saved.
        ApiException e = apiError((s, c) -> api.login(EMAIL, "nope", c));
        assertEquals(401, e.code);
        assertEquals("Wrong e-mail or password.", e.getMessage());
        assertNull(token());
    }

    @Test
    public void serverDownIsNotAnApiException() throws Exception {
        // With the backend stopped the connection is refused; the client must let the IOException
        // through instead of wrapping it, so an offline server is told apart from a rejected
        // request.
        backend.stop();
        try {
            call((s, c) -> api.login(EMAIL, "secret", c));
            fail("expected IOException");
        } catch (ApiException e) {
            fail("got ApiException " + e.code);
        } catch (IOException expected) {
            // connection refused
        }
    }

    @Test
    public void providersAndCodeExchange() throws Exception {
        List<kotlin.Pair<String, String>> providers = call((s, c) -> api.fetchProviders(c));
        assertEquals("google", providers.get(0).getFirst());
        String verifier = "verifier-0123456789";
        // PKCE-style challenge: the SHA-256 of the verifier in base64url without padding;
        // verifyCode must later present the verifier that hashes to it.
        String challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(
            MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.UTF_8)));
        HttpURLConnection conn = (HttpURLConnection) new URL(backend.url() + "/api/auth/google?app=native&challenge=" + challenge).openConnection();
        conn.setInstanceFollowRedirects(false);
        // The native sign-in answers with a 302 to the app's scheme carrying a one-time code, the
        // redirect StartSupport.browse hands back to the app.
        assertEquals(302, conn.getResponseCode());
        String location = conn.getHeaderField("Location");
        assertTrue(location, location.startsWith("coinselnext://auth?code="));
        // The +5 skips the five characters of code=, leaving just the code.
        String code = location.substring(location.indexOf("code=") + 5);
        assertEquals(401, apiError((s, c) -> api.verifyCode(code, "wrong", c)).code);
        // A code is used once; ask again for a fresh one.
        conn = (HttpURLConnection) new URL(backend.url() + "/api/auth/google?app=native&challenge=" + challenge).openConnection();
        conn.setInstanceFollowRedirects(false);
        // The greedy .* removes everything up to the last code=, leaving the fresh code.
        String fresh = conn.getHeaderField("Location").replaceAll(".*code=", "");
        User user = call((s, c) -> api.verifyCode(fresh, verifier, c));
        assertEquals(EMAIL, user.email);
        assertNotNull(token());
    }

    @Test
    public void unlockWithPinAndLockedSession() throws Exception {
        call((s, c) -> api.login(EMAIL, "secret", c));
        // A locked session makes data calls fail with 423 until the PIN is given.
        backend.lock(EMAIL);
        assertEquals(423, apiError((s, c) -> api.fetchOverview(null, c)).code);
        // A wrong PIN is 403 while the session stays alive.
        assertEquals(403, apiError((s, c) -> api.unlock("9999", c)).code);
        // Cleared first so the check below proves unlock saved a new one.
        store.unlockToken = null;
        call((s, c) -> api.unlock("1234", c));
        assertNotNull(store.unlockToken);
        // The month follows the fixed today, 2026-03-15.
        assertEquals("2026-03", ((Overview) call((s, c) -> api.fetchOverview(null, c))).month);
        // The correct PIN above reset the count, so the earlier 9999 does not add to these four
        // wrong tries.
        for (int i = 0; i < 4; i++) assertEquals(403, apiError((s, c) -> api.unlock("0000", c)).code);
        // The fifth wrong PIN in a row ends the session.
        assertEquals(401, apiError((s, c) -> api.unlock("0000", c)).code);
        // Even the right PIN is 401 now: the session is gone, not just locked.
        assertEquals(401, apiError((s, c) -> api.unlock("1234", c)).code);
    }

    @Test
    public void badTokenIs401() throws Exception {
        ((SharedPreferences) store.prefs).edit().putString("token", "forged").apply();
        ApiException e = apiError((s, c) -> api.fetchQuickItems(c));
        assertEquals(401, e.code);
        call((s, c) -> api.login(EMAIL, "secret", c));
        // A genuine token also turns into 401 once the backend expires the session.
        backend.expire(EMAIL);
        assertEquals(401, apiError((s, c) -> api.fetchOverview(null, c)).code);
    }

    // Quick add

    @Test
    public void previewParsesWithoutSaving() throws Exception {
        call((s, c) -> api.login(EMAIL, "secret", c));
        // Comma-separated text becomes items, each with a note, an amount and a category chosen by
        // the backend (maxi lands in groceries), dated with the given day.
        Preview p = call((s, c) -> api.previewQuick("coffee 250, maxi 1800", "2026-03-14", false, c));
        assertEquals("2026-03-14", p.date);
        QuickItem coffee = (QuickItem) p.items.get(0), maxi = (QuickItem) p.items.get(1);
        assertEquals("coffee", coffee.note);
        assertEquals(250.0, coffee.amount, 0);
        assertEquals("coffee", coffee.category);
        assertEquals("groceries", maxi.category);
        assertEquals(1800.0, maxi.amount, 0);
        // Spent is still 0 afterwards, proving the preview saved nothing.
        assertEquals(0.0, ((Overview) call((s, c) -> api.fetchOverview(null, c))).spent, 0);
    }

    @Test
    public void addQuickStoresAndFeedsFrequentItems() throws Exception {
        call((s, c) -> api.login(EMAIL, "secret", c));
        // The summary counts the items and formats their sum: 250 + 1800 = 2,050 RSD.
        assertEquals("Added 2 · 2,050 RSD", call((s, c) -> api.addQuick("coffee 250, maxi 1800", null, false, c)));
        call((s, c) -> api.addQuick("coffee 250", "2026-03-10", false, c));
        // Coffee was now added twice and maxi once, giving two entries with coffee expected first.
        List<QuickItem> frequent = call((s, c) -> api.fetchQuickItems(c));
        assertEquals("coffee", frequent.get(0).note);
        assertEquals(2, frequent.size());
        // Empty text is refused with 400.
        assertEquals(400, apiError((s, c) -> api.addQuick("", null, false, c)).code);
    }

    // Overview and what is built from it

    @Test
    public void overviewIsComputedFromEntries() throws Exception {
        call((s, c) -> api.login(EMAIL, "secret", c));
        // The true flag makes salary income rather than spending.
        call((s, c) -> api.addQuick("salary 100000", "2026-03-01", true, c));
        call((s, c) -> api.addQuick("rent 40000, coffee 250", "2026-03-02", false, c));
        call((s, c) -> api.addQuick("maxi 1800", null, false, c));
        call((s, c) -> api.addQuick("taxi 700", "2026-02-10", false, c));
        Overview o = call((s, c) -> api.fetchOverview(null, c));
        // March spending is 40000 rent + 250 coffee + 1800 maxi = 42050; the February taxi is left
        // out and salary counts as income.
        assertEquals(42050.0, o.spent, 0);
        assertEquals(40000.0, o.fixedSpent, 0);
        assertEquals(100000.0, o.income, 0);
        // The day comes from the fixed today, 2026-03-15, and March has 31 day entries.
        assertEquals(15, o.dayOfMonth);
        assertEquals(31, o.days.size());
        // Index 1 is 2 March: rent 40000 + coffee 250 = 40250.
        assertEquals(40250.0, ((DayTotal) o.days.get(1)).total, 0);
        // The largest category is bills, which holds the rent.
        assertEquals("bills", ((CategoryTotal) o.categories.get(0)).id);
        // Newest first: maxi, with no date, was booked for today.
        assertEquals("maxi", ((RecentEntry) o.recent.get(0)).note);
        // February's only entry is the 700 taxi, and the report covers February.
        assertEquals(700.0, o.prevTotal, 0);
        assertEquals("2026-02", o.report.month);
        assertEquals("42,050 RSD", o.widget.amount);
        assertTrue(o.forecast.hasIncome);
        // Days 16 to 31 March inclusive: 31 - 15 = 16.
        assertEquals(16, o.forecast.daysLeft);
        // Index 14 is 15 March, where the range is income minus spent: 100000 - 42050 = 57950.
        assertEquals(57950.0, o.forecast.history.get(14).range, 0);
        // A past month is not current and has no forecast.
        Overview feb = call((s, c) -> api.fetchOverview("2026-02", c));
        assertEquals(700.0, feb.spent, 0);
        assertFalse(feb.isCurrent);
        assertNull(feb.forecast);
        // Filtering March by coffee keeps only the one coffee entry.
        List<RecentEntry> coffee = call((s, c) -> api.loadOverview(null, "coffee", c));
        assertEquals(1, coffee.size());
        List<Bill> bills = call((s, c) -> api.loadBills("2026-03", null, c));
        assertEquals("paid", bills.get(0).status);
        // The rent paid in March is a bill due in April.
        List<Bill> april = call((s, c) -> api.loadBills("2026-04", "due", c));
        assertEquals("rent", april.get(0).name);
        assertEquals("2026-04-02", april.get(0).due);
        // With no month given, the report is February's 700.
        assertEquals(700.0, ((app.finance.Report) call((s, c) -> api.loadReport(null, c))).spent, 0);
        // Nothing has been hidden for March yet.
        assertTrue(((java.util.Set<?>) call((s, c) -> api.loadHidden("2026-03", c))).isEmpty());
    }

    @Test
    public void insightLoadsAndRefreshes() throws Exception {
        call((s, c) -> api.login(EMAIL, "secret", c));
        // With no entries there is no insight, so null.
        assertNull(call((s, c) -> api.fetchInsight(false, c)));
        call((s, c) -> api.addQuick("coffee 250", null, false, c));
        Insight first = call((s, c) -> api.fetchInsight(false, c));
        assertTrue(first.headline, first.headline.contains("250 RSD"));
        assertEquals("Most spent on Coffee", first.items.get(0).title);
        call((s, c) -> api.addQuick("maxi 1800", null, false, c));
        // Without refresh the stored insight comes back unchanged, even after a new entry.
        assertEquals(first, call((s, c) -> api.fetchInsight(false, c)));
        // Refresh rebuilds it from the new total, 250 + 1800 = 2,050 RSD.
        Insight fresh = call((s, c) -> api.fetchInsight(true, c));
        assertTrue(fresh.headline, fresh.headline.contains("2,050 RSD"));
    }

    // Web sections and the endpoints reached without ApiClient

    @Test
    public void webLoginUrlOpensTheSection() throws Exception {
        call((s, c) -> api.login(EMAIL, "secret", c));
        call((s, c) -> api.addQuick("coffee 250", null, false, c));
        // Followed without redirects, this URL gives a 302 to the section plus a session cookie.
        String url = call((s, c) -> api.fetchWebLoginUrl("/expenses", c));
        assertTrue(url, url.startsWith(backend.url() + "/api/v1/web/enter?"));
        HttpURLConnection enter = (HttpURLConnection) new URL(url).openConnection();
        enter.setInstanceFollowRedirects(false);
        assertEquals(302, enter.getResponseCode());
        assertEquals("/expenses", enter.getHeaderField("Location"));
        // Only the name=value part before the first ; is sent back as the cookie.
        String cookie = enter.getHeaderField("Set-Cookie").split(";")[0];
        HttpURLConnection page = (HttpURLConnection) new URL(backend.url() + "/expenses").openConnection();
        page.setRequestProperty("Cookie", cookie);
        String html = new String(page.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(html, html.contains("coffee") && html.contains("250 RSD"));
        // Without the cookie a web page redirects to login, with the path URL-encoded as next.
        HttpURLConnection anonymous = (HttpURLConnection) new URL(backend.url() + "/bills").openConnection();
        anonymous.setInstanceFollowRedirects(false);
        assertEquals("/login?next=%2Fbills", anonymous.getHeaderField("Location"));
        // The settings page's sign-out link ends the session and leads to /login?out=1.
        HttpURLConnection signOut = (HttpURLConnection) new URL(backend.url() + "/logout").openConnection();
        signOut.setInstanceFollowRedirects(false);
        signOut.setRequestProperty("Cookie", cookie);
        assertEquals("/login?out=1", signOut.getHeaderField("Location"));
        // Signing out on the web also invalidates the app's token.
        assertEquals(401, apiError((s, c) -> api.fetchQuickItems(c)).code);
    }
}
