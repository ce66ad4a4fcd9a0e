/*
 * Wraps one untyped target object and, depending on the method called, treats it as a session
 * store for a JSON finance API or as a view, canvas scope, menu presenter, pointer map or
 * subscription manager. Every API call goes through request, which builds the URL from the store's
 * server, adds the saved bearer token and turns non-2xx replies into ApiException. login,
 * verifyCode, unlock and fetchOverview write tokens or user data back to the store. fetchOverview
 * maps the dashboard JSON through a private builder that copies lists and wraps the widget triple.
 * Each load helper fetches a fresh overview before filtering. Callers must give target the type
 * each method casts to, and runAndWatch may replace it.
 */
package app.api

import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.g0_2
import app.finance.AheadPoint
import app.finance.ApiException
import app.finance.Balance
import app.finance.Bill
import app.finance.Budget
import app.finance.CategoryTotal
import app.finance.Challenge
import app.finance.CycleDay
import app.finance.DayTotal
import app.finance.Forecast
import app.finance.Goal
import app.finance.HistoryPoint
import app.finance.Installments
import app.finance.OtherAccount
import app.finance.Overview
import app.finance.QuickItem
import app.finance.Preview
import app.finance.RecentEntry
import app.finance.Report
import app.finance.SessionStore
import app.finance.User
import b1.a3_2
import b1.b3_2
import b1.d2_2
import b1.i1_2
import b1.i3_2
import com.google.android.gms.internal.play_billing.s1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import l.e0_2
import l.k_2
import l.o_2
import l.x_2
import m.l1_2
import m.m_2
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.Arrays
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReadWriteLock

/**
 * target is untyped, and each method casts it to the one type it needs, so calling a method on a
 * client built for another purpose throws a cast exception. The overrides named a, b, c, d, l and
 * n come from the implemented interfaces.
 */
open class ApiClient(@JvmField var target: Any?) : l1_2, x_2, k_2, m_2 {

    /**
     * kind chooses which object becomes target. Any kind other than 13, 17, 24 or 28 gets an empty
     * AtomicReference.
     */
    constructor(kind: Int) : this(null) {
        target = when (kind) {
            // On API 28 and above one factory is used and below it another, both given 7.
            13 -> if (Build.VERSION.SDK_INT >= 28) a6.g_2(7) else d6.f_2(7)
            // The new object receives this client, so it can refer back to it.
            17 -> h4.e_2(this)
            24 -> r.q_2(null)
            28 -> m2.b_2()
            else -> AtomicReference<Any?>(null)
        }
    }

    /**
     * On API 30 and above target is a controller built from the view, with the view also stored in
     * its g field. Below 30 target is a nested ApiClient whose own target is the view, which is
     * the type show and hide cast to.
     */
    constructor(view: View) : this(null) {
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = g4.q_2(view)
            controller.g = view
            target = controller
        } else {
            target = ApiClient(view as Any?)
        }
    }

    /**
     * target stays null. show and hide then do nothing, while methods that cast to a non-null type
     * throw.
     */
    constructor() : this(null)

    /**
     * Returns one handle per (item index, constraints) pair that layout.k.h gives for index. Each
     * pair is passed to state.o.a with false and a new f0.v_2 callback that shares one counter,
     * the item list and the layout. The list is empty when no layout is available.
     */
    fun schedulePrefetch(index: Int): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        val state = target as f0.x_2
        // reads the layout without registering a snapshot read observer
        val snapshot = p1.s_2.e()
        val observer = snapshot?.e()
        val previous = p1.s_2.h(snapshot)
        try {
            // When state.b is set, the cached state.c is used, and state.e is not read at all.
            val layout: f0.n_2? = if (state.b) state.c else state.e.getValue() as f0.n_2?
            if (layout != null) {
                // A single counter serves all items of this call, and its f starts at 1.
                val counter = j7.s_2()
                counter.f = 1
                val items = layout.k.h(index) as List<*>
                val size = items.size
                for (i in 0 until size) {
                    val entry = items[i] as Pair<*, *>
                    val handle = state.o
                    val itemIndex = (entry.first as Number).toInt()
                    // The second element of each pair must be an o3.a_2, and its a field is what
                    // is passed on as constraints.
                    val constraints = (entry.second as o3.a_2).a
                    list.add(handle.a(itemIndex, constraints, false, f0.v_2(null, counter, items, index, layout)))
                }
            }
        } finally {
            // This runs in finally so that read observation is restored even when h or a throws.
            p1.s_2.k(snapshot, previous, observer)
        }
        return list
    }

    /**
     * Chooses the view that will receive the posted action, then posts it only if that view's
     * window has focus. If the window has no focus, nothing happens.
     */
    fun show() {
        val view = target as View?
        if (view != null) {
            var focused: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                focused = view.rootView.findFocus()
            } else {
                view.requestFocus()
                focused = view
            }
            // If nothing in the window has focus, the content root is used instead, so the post
            // can still happen.
            if (focused == null) {
                focused = view.rootView.findViewById<View>(android.R.id.content)
            }
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(g0_2(5, focused))
            }
        }
    }

    /** Runs one API call on the IO dispatcher and returns the parsed JSON body. */
    suspend fun request(method: String, path: String, body: JSONObject?): JSONObject =
        withContext(Dispatchers.IO) {
            // target must be the SessionStore here. Its prefs supply the token that loginResult
            // saved, and the Authorization header is added only when that token exists.
            val store = target as SessionStore
            // Trailing slashes are trimmed from server because every path starts with "/", so a
            // server ending in "/" would otherwise produce a double slash.
            val conn = (URL(store.server.trimEnd('/') + path).openConnection() as HttpURLConnection).apply {
                requestMethod = method
                (store.prefs as SharedPreferences).getString("token", null)
                    ?.let { setRequestProperty("Authorization", "Bearer $it") }
                // Only non-null bodies are sent. GET calls pass null and so never open the output
                // stream.
                if (body != null) {
                    doOutput = true
                    setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    outputStream.use { it.write(body.toString().toByteArray()) }
                }
            }
            // Reading responseCode is what performs the exchange, after any body has been written.
            val code = conn.responseCode
            // Non-2xx replies are read from errorStream, which can be null. The ?. chain then
            // yields an empty text.
            val stream = if (code in 200..299) conn.inputStream else conn.errorStream
            val text = stream?.bufferedReader()?.readText().orEmpty()
            // An empty or non-JSON body becomes an empty object. For example, a 502 reply with an
            // HTML page throws ApiException(502, "HTTP 502") because there is no "error" field to
            // use.
            val json = if (text.isEmpty()) JSONObject()
                       else runCatching { JSONObject(text) }.getOrDefault(JSONObject())
            if (code !in 200..299) throw ApiException(code, json.optString("error", "HTTP $code"))
            json
        }

    /** Signs in with e-mail and password and stores the session. */
    suspend fun login(email: String, password: String): User {
        // The reply is handled by loginResult in the same way as verifyCode, so both store the
        // token, the unlock token and the user.
        val r = request("POST", "/api/v1/session",
            JSONObject().put("email", email).put("password", password))
        return loginResult(r)
    }

    /**
     * This is the code-based sign-in. It uses the same reply format and storage as login.
     */
    suspend fun verifyCode(code: String, verifier: String): User {
        val r = request("POST", "/api/v1/session/code",
            JSONObject().put("code", code).put("verifier", verifier))
        return loginResult(r)
    }

    /**
     * Missing "token", "unlock" or "user" fields throw JSONException before anything is stored.
     * The defaults lang "en", pinLength 4 and lockAfter 1 apply when those fields are absent.
     */
    private fun loginResult(r: JSONObject): User {
        val store = target as SessionStore
        // The token is saved in prefs under "token", where request reads it for the Authorization
        // header of every later call.
        val token = r.getString("token")
        (store.prefs as SharedPreferences).edit().putString("token", token).apply()
        // The unlock token is kept on the store itself rather than in prefs.
        store.unlockToken = r.getString("unlock")
        val u = r.getJSONObject("user")
        val user = User(u.getString("name"), u.getString("email"),
            u.optString("lang", "en"), u.optBoolean("pin"),
            u.optInt("pinLength", 4), u.optInt("lockAfter", 1))
        store.saveUser(user)
        return user
    }

    /**
     * Passes the offsets to l on the object returned by g, the same call that inset makes after
     * resizing.
     */
    fun translate(left: Float, top: Float) {
        (target as a2.b_2).g().l(left, top)
    }

    /**
     * Only the unlock token is replaced. The bearer token from sign-in is left as it is.
     */
    suspend fun unlock(pin: String) {
        val response = request("POST", "/api/v1/unlock", JSONObject().put("pin", pin))
        (target as SessionStore).unlockToken = response.getString("unlock")
        // When the response includes a user, it is written to prefs as JSON under "user", not
        // passed to saveUser as in loginResult.
        val u = response.optJSONObject("user")
        if (u != null) {
            val store = target as SessionStore
            val name = u.getString("name")
            val email = u.getString("email")
            val lang = u.optString("lang", "en")
            val pinEnabled = u.optBoolean("pin")
            val pinLength = u.optInt("pinLength", 4)
            val lockAfter = u.optInt("lockAfter", 1)
            val editor = (store.prefs as SharedPreferences).edit()
            // The stored JSON has the same keys and the same defaults as the User built in
            // loginResult.
            val json = JSONObject().put("name", name).put("email", email).put("lang", lang)
                .put("pin", pinEnabled).put("pinLength", pinLength).put("lockAfter", lockAfter).toString()
            editor.putString("user", json).apply()
        }
    }

    /** Requests a one-time web login URL on this server that leads to [next]. */
    suspend fun fetchWebLoginUrl(next: String): String {
        // next is URL-encoded so that characters such as "&", "?" or "=" inside it stay part of
        // the single next parameter.
        val base = (target as SessionStore).server.trimEnd('/')
        val path = "/api/v1/web?next=" + URLEncoder.encode(next, "UTF-8")
        // The url from the reply is appended to the trimmed server base, so the result is correct
        // only when the server returns a path.
        return base + request("POST", path, null).getString("url")
    }

    /**
     * Always returns false. When a listener is set, the casts of the listener to ApiClient and of
     * its target to Toolbar still run, and they throw if either type differs.
     */
    override fun a(menu: l.m_2?, item: MenuItem?): Boolean {
        val listener = (target as ActionMenuView).D
        if (listener != null) {
            (listener as ApiClient).target as Toolbar
        }
        return false
    }

    /**
     * For an e0_2 menu, c(false) is called on menu.z.k() first. Afterwards the call is forwarded
     * to the presenter's callback j, if one is set.
     */
    override fun b(menu: l.m_2?, closeAll: Boolean) {
        if (menu is e0_2) {
            menu.z.k().c(false)
        }
        val callback = (target as m.j_2).j
        callback?.b(menu, closeAll)
    }

    /**
     * Returns false for the presenter's own menu h. Any other menu must be an e0_2, and the result
     * then comes from callback j, or false when j is null.
     */
    override fun c(menu: l.m_2?): Boolean {
        val presenter = target as m.j_2
        if (menu === presenter.h) {
            return false
        }
        (menu as e0_2).A
        val callback = presenter.j
        if (callback != null) {
            return callback.c(menu)
        }
        return false
    }

    /**
     * Deliberately empty override.
     */
    override fun d(menu: l.m_2?) {}

    /**
     * Takes no action for any argument.
     */
    fun addExtraData(virtualViewId: Int, info: h4.d_2?, key: String?, arguments: Bundle?) {}

    /**
     * Both components of maximumVelocity must be above zero. NaN also fails this check, because
     * the comparison is false. On failure the message goes to o2.a_2.b, and if that call returns,
     * the computation below still runs.
     */
    fun calculateVelocity(maximumVelocity: Long): Long {
        val tracker = target as m2.b_2
        if (!(o3.q_2.b(maximumVelocity) > 0.0f) || !(o3.q_2.c(maximumVelocity) > 0.0f)) {
            o2.a_2.b("maximumVelocity should be a positive value. You specified=" + o3.q_2.g(maximumVelocity))
        }
        // Each axis is computed separately, through tracker.a and tracker.b, and the two results
        // are combined by i6.a_2.q.
        return i6.a_2.q(tracker.a.b(o3.q_2.b(maximumVelocity)), tracker.b.b(o3.q_2.c(maximumVelocity)))
    }

    /**
     * Returns null for every id.
     */
    fun createNode(virtualViewId: Int): h4.d_2? {
        return null
    }

    /**
     * Has no effect other than the cast. It throws when target is not a b1.s_2, including when
     * target is null.
     */
    fun checkTarget() {
        target as b1.s_2
    }

    /**
     * Returns null for every focus value.
     */
    fun findFocusedNode(focus: Int): h4.d_2? {
        return null
    }

    /** Frequent quick-add entries. */
    suspend fun fetchQuickItems(): List<QuickItem> {
        // Requires a "frequent" array in the reply. These items are built with a null category,
        // unlike the ones from previewQuick.
        val arr = request("GET", "/api/v1/quick", null).getJSONArray("frequent")
        return (0 until arr.length()).map {
            val o = arr.getJSONObject(it)
            QuickItem(o.getString("note"), o.getDouble("amount"),
                o.getString("currency"), null, o.getString("icon"),
                o.optStr("color"))
        }
    }

    /**
     * Finds the entry whose b is this same menu object. If there is none, it returns without
     * posting. Otherwise it posts, 200 ms from now, a runnable holding the following entry, or
     * null after the last one. For example, with three entries and the menu at index 2, next is
     * null.
     */
    override fun l(menu: l.m_2?, item: o_2?) {
        val popup = target as l.g_2
        val handler = popup.k
        // A null token removes every pending callback, so only the newest scheduled hover action
        // survives.
        handler.removeCallbacksAndMessages(null)
        val infos = popup.m_3
        val size = infos.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (infos[index] as l.f_2).b) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        index++
        val next = if (index < infos.size) infos[index] as l.f_2 else null
        // menu is the token for the posted runnable, so n can cancel exactly this runnable later.
        handler.postAtTime(g4.l0_2(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L)
    }

    /**
     * When compat.c() is 1, an already-completed result is returned at once. Otherwise the
     * callback is registered and loaded is returned before that callback has run.
     */
    fun loadState(): i3_2 {
        val compat = o4.i_2.a()
        if (compat.c() == 1) {
            return k3.k_2(true)
        }
        val loaded = b1.v_2.u(false)
        val callback = k3.g_2(loaded, this)
        (compat.a as ReadWriteLock).writeLock().lock()
        try {
            // In states other than 1 and 2, the callback waits in compat.b. In states 1 and 2, it
            // is posted to handler d together with the current state.
            if (compat.c != 1 && compat.c != 2) {
                compat.b.add(callback)
            } else {
                val handler = compat.d
                val state = compat.c
                val callbacks = Arrays.asList(callback)
                handler.post(c6.i_2(callbacks, state, null))
            }
        } finally {
            (compat.a as ReadWriteLock).writeLock().unlock()
        }
        return loaded
    }

    /**
     * Cancels only the runnables that l posted with this menu as token. Other menus' runnables
     * stay pending.
     */
    override fun n(menu: l.m_2?, item: MenuItem?) {
        (target as l.g_2).k.removeCallbacksAndMessages(menu)
    }

    /**
     * Hides the soft keyboard for the target view's window. A null target leaves the keyboard
     * untouched.
     */
    fun hide() {
        val view = target as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Shrinks the current size by the insets and then shifts the origin by left and top. For
     * example, a size of 100×50 with insets 10, 5, 10, 5 becomes 80×40 and is translated by (10,
     * 5).
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val scope = target as a2.b_2
        val canvas = scope.g()
        val width = Float.fromBits((scope.n() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((scope.n() and 0xffffffffL).toInt()) - (bottom + top)
        // width in the high 32 bits, height in the low 32 bits
        val size = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        // Negative results trigger the message, for example insets summing to 120 on a width of
        // 100 give -20. NaN results trigger it as well. Both halves are unpacked from size, so the
        // check matches what A receives.
        if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f && Float.fromBits((size and 0xffffffffL).toInt()) >= 0.0f)) {
            y1.c0_2.a("Width and height must be greater than or equal to zero")
        }
        // The new size is applied before the translation.
        scope.A(size)
        canvas.l(left, top)
    }

    /** AI insight; [refresh] asks the server to regenerate it. */
    suspend fun fetchInsight(refresh: Boolean) =
        request("POST", "/api/v1/insight" + (if (refresh) "?refresh=1" else ""), null)
            .optJSONObject("insight")?.let { s1_2.r(it) }

    /** Dashboard overview for [month]; null omits the month parameter. */
    suspend fun fetchOverview(month: String?): Overview {
        // month is appended to the query as given, without encoding. When it is null, the
        // parameter is left out.
        val q = if (month != null) "?month=$month" else ""
        val o = request("GET", "/api/v1/overview$q", null)
        // When the reply carries a user, it is written to prefs in the same JSON form that unlock
        // uses.
        o.optJSONObject("user")?.let { u ->
            val store = target as SessionStore
            val name = u.getString("name")
            val email = u.getString("email")
            val lang = u.optString("lang", "en")
            val pinEnabled = u.optBoolean("pin")
            val pinLength = u.optInt("pinLength", 4)
            val lockAfter = u.optInt("lockAfter", 1)
            val editor = (store.prefs as SharedPreferences).edit()
            val json = JSONObject().put("name", name).put("email", email).put("lang", lang)
                .put("pin", pinEnabled).put("pinLength", pinLength).put("lockAfter", lockAfter).toString()
            editor.putString("user", json).apply()
        }
        // Re-reads the named array for each index and is used only for "days".
        fun days(n: String) = (0 until o.getJSONArray(n).length()).map {
            o.getJSONArray(n).getJSONObject(it).let { d -> DayTotal(d.getString("day"),
                d.getDouble("total"), d.getDouble("fixed")) }
        }
        // Fields read with get* are required and throw JSONException when missing. Sections read
        // with opt* become null or an empty collection instead.
        return Overview(
            month = o.getString("month"),
            prevMonth = o.getString("prevMonth"),
            nextMonth = o.getString("nextMonth"),
            today = o.getString("today"),
            isCurrent = o.getBoolean("isCurrent"),
            dayOfMonth = o.getInt("dayOfMonth"),
            daysInMonth = o.getInt("daysInMonth"),
            spent = o.getDouble("spent"),
            fixedSpent = o.getDouble("fixedSpent"),
            dailySpent = o.getDouble("dailySpent"),
            income = o.getDouble("income"),
            expectedIncome = o.optDoubleOrNull("expectedIncome"),
            budget = o.optDoubleOrNull("budget"),
            projected = o.optDoubleOrNull("projected"),
            prevSameDay = o.getDouble("prevSameDay"),
            prevTotal = o.getDouble("prevTotal"),
            unpaidTotal = o.getDouble("unpaidTotal"),
            unknownAmounts = o.getInt("unknownAmounts"),
            owe = o.getDouble("owe"), owed = o.getDouble("owed"),
            debtCount = o.getInt("debtCount"),
            balance = o.optJSONObject("balance")?.let { b -> Balance(
                b.getDouble("amount"), b.optDouble("since", 0.0), b.getString("currency"),
                b.getString("at"), b.getString("source")) },
            bills = (0 until o.getJSONArray("bills").length()).map {
                val b = o.getJSONArray("bills").getJSONObject(it)
                Bill(b.getString("id"), b.getString("name"), b.getString("icon"),
                    b.optStr("color"), b.optDoubleOrNull("amount"), b.getString("currency"),
                    b.optStr("due"), b.getString("status"), b.getDouble("paid"))
            },
            categories = (0 until o.getJSONArray("categories").length()).map {
                val c = o.getJSONArray("categories").getJSONObject(it)
                CategoryTotal(c.getString("id"), c.optStr("name"), c.getString("icon"),
                    c.optStr("color"), c.getDouble("total"), c.getDouble("prev"))
            },
            budgets = (0 until o.getJSONArray("budgets").length()).map {
                val b = o.getJSONArray("budgets").getJSONObject(it)
                val name = b.getString("name")
                val icon = b.getString("icon")
                val color = b.optStr("color")
                Budget(b.getDouble("budget"), b.getDouble("spent"), name, icon, color)
            },
            goals = (0 until o.getJSONArray("goals").length()).map {
                val g = o.getJSONArray("goals").getJSONObject(it)
                Goal(g.getString("name"), g.getString("icon"), g.optStr("color"),
                    g.getDouble("ratio"), g.optDoubleOrNull("perMonth"), g.getString("currency"),
                    g.optDoubleOrNull("saved"), g.optDoubleOrNull("target"))
            },
            recent = (0 until o.getJSONArray("recent").length()).map {
                val e = o.getJSONArray("recent").getJSONObject(it)
                RecentEntry(e.getString("id"), e.getString("kind"), e.getString("note"),
                    e.getDouble("amount"), e.getString("currency"), e.getString("on"),
                    e.optStr("category"), e.getString("icon"), e.optStr("color"))
            },
            days = days("days"),
            forecast = o.optJSONObject("forecast")?.let { f -> Forecast(
                hasIncome = f.getBoolean("hasIncome"),
                payday = if (f.isNull("payday")) null else f.getInt("payday"),
                paydayLabel = f.getString("next"), daysLeft = f.getInt("daysLeft"),
                allowanceToday = f.getDouble("allowanceToday"),
                leftToday = f.getDouble("leftToday"),
                perDayFromTomorrow = f.optDoubleOrNull("perDayFromTomorrow"),
                income = f.getDouble("income"), spent = f.getDouble("spent"),
                billsTotal = f.getDouble("billsTotal"), billCount = f.getInt("billCount"),
                pace = f.getDouble("pace"),
                weekdayPace = f.getJSONArray("weekdayPace").let { arr ->
                    (0 until arr.length()).map { i -> arr.getDouble(i) } },
                balance = f.optDoubleOrNull("balance"),
                projectedEnd = f.getDouble("projectedEnd"),
                endLow = f.getDouble("endLow"), endHigh = f.getDouble("endHigh"),
                cycle = (0 until f.getJSONArray("cycle").length()).map { i ->
                    val c = f.getJSONArray("cycle").getJSONObject(i)
                    CycleDay(c.getString("day"), c.getDouble("left"), c.getDouble("spent"))
                },
                bank = (0 until f.getJSONArray("bank").length()).map {
                    val b = f.getJSONArray("bank").getJSONObject(it)
                    // Day–amount pairs become a map. If a day repeats, toMap keeps the last
                    // amount.
                    b.getString("day") to b.getDouble("amount")
                }.toMap(),
                history = f.optJSONArray("history")?.let { h ->
                    (0 until h.length()).map { i ->
                        val d = h.getJSONObject(i)
                        val day = d.getString("day")
                        // day is read first but passed as the last argument.
                        HistoryPoint(d.getDouble("left"), d.getDouble("spent"),
                            d.getInt("cycle"), day)
                    }
                } ?: emptyList(),
                ahead = f.optJSONArray("ahead")?.let { a ->
                    (0 until a.length()).map { i ->
                        val d = a.getJSONObject(i)
                        AheadPoint(d.getString("day"), d.getDouble("value"))
                    }
                } ?: emptyList()) },
            challenge = o.optJSONObject("challenge")?.let { c ->
                val cur = c.optJSONObject("current")
                // When "current" is absent, progress and goal become 0 and the other fields become
                // null. noSpendDays is still required.
                Challenge(c.getInt("noSpendDays"),
                    cur?.optStr("title"), cur?.optStr("status"),
                    cur?.optInt("progress") ?: 0, cur?.optInt("goal") ?: 0,
                    cur?.optStr("endDate"), cur?.optStr("type")) },
            insight = o.optJSONObject("insight")?.let { s1_2.r(it) },
            aiEnabled = o.optBoolean("aiEnabled"),
            widget = o.optJSONObject("widget")?.let { w -> Triple(
                w.optString("title"),
                w.optString("amount"),
                w.optString("subtitle")) },
            hidden = o.optJSONArray("homeHidden")?.let { h ->
                (0 until h.length()).map { h.getString(it) }.toSet() } ?: emptySet<String>(),
            others = o.optJSONArray("others")?.let { ot ->
                (0 until ot.length()).map { i ->
                    val e = ot.getJSONObject(i)
                    // Currency defaults to "RSD" when the entry has none.
                    OtherAccount(e.getString("name"), e.optDoubleOrNull("amount"),
                        e.optString("currency", "RSD")) } } ?: emptyList(),
            cryptoRsd = o.optDoubleOrNull("cryptoRsd"),
            report = o.optJSONObject("report")?.let { rp ->
                Report(rp.getString("month"), rp.getDouble("spent")) },
            installments = o.optJSONObject("installments")?.let { i ->
                val count = i.getInt("count")
                // count is read before the other fields but passed third.
                Installments(i.getDouble("perMonth"), i.getDouble("remaining"),
                    count, i.optStr("lastMonth")) },
        )
    }

    /** Entries of [month]'s overview (the current month when null), only those of [category] when given. */
    suspend fun loadOverview(month: String? = null, category: String? = null): List<RecentEntry> =
        fetchOverview(month).recent.filterIsInstance<RecentEntry>()
            .filter { category == null || it.category == category }

    /** Bills of [month]'s overview, only those with [status] when given. */
    suspend fun loadBills(month: String? = null, status: String? = null): List<Bill> =
        fetchOverview(month).bills.filterIsInstance<Bill>()
            .filter { status == null || it.status == status }

    /** The report part of [month]'s overview. */
    suspend fun loadReport(month: String? = null): Report? = fetchOverview(month).report

    /** Dashboard sections hidden in [month]'s overview. */
    suspend fun loadHidden(month: String? = null): Set<String> =
        fetchOverview(month).hidden.filterIsInstance<String>().toSet()

    /**
     * Reports every action as not handled.
     */
    fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    /** Parses [text] into quick-add items without saving them. */
    suspend fun previewQuick(text: String, date: String?, income: Boolean): Preview {
        // The income flag selects the kind. date is sent only when it is non-null.
        val body = JSONObject().put("text", text).put("kind", if (income) "income" else "expense")
        if (date != null) {
            body.put("date", date)
        }
        val response = request("POST", "/api/v1/quick/preview", body)
        // The date returned is the one from the reply, not the date that was passed in.
        val day = response.getString("date")
        val arr = response.getJSONArray("items")
        val items = (0 until arr.length()).map {
            val o = arr.getJSONObject(it)
            // These items carry the category from the reply, unlike the ones from fetchQuickItems.
            QuickItem(o.getString("note"), o.getDouble("amount"), o.getString("currency"),
                o.optStr("category"), o.getString("icon"), o.optStr("color"))
        }
        return Preview(day, ArrayList(items))
    }

    /**
     * For each pointer in the event, builds a change whose previous time, position and down state
     * come from the entry stored for its id. A pointer seen for the first time uses its current
     * time and position and counts as not down.
     */
    fun produce(event: a5.e_2, positionCalculator: s2.v_2): c6.u_2 {
        val previous = target as r.q_2
        val pointers = event.g as List<*>
        val changes = r.q_2(pointers.size)
        val size = pointers.size
        for (index in 0 until size) {
            val pointer = pointers[index] as l2.z_2
            val id = pointer.a
            val old = previous.b(id) as l2.y_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (old == null) {
                previousTime = pointer.b
                previousPosition = pointer.d
                previousDown = false
            } else {
                previousTime = old.a
                previousDown = old.c
                // The stored position is passed through positionCalculator.I before being used as
                // the previous position.
                previousPosition = positionCalculator.I(old.b)
            }
            val pointerId = pointer.a
            changes.d(pointerId, l2.x_2(pointerId, pointer.b, pointer.d, pointer.e, pointer.f,
                previousTime, previousPosition, previousDown, pointer.g, pointer.i, pointer.j,
                pointer.k, pointer.l, pointer.m))
            // Down pointers are remembered for the next event. Released ones are removed, so the
            // id starts fresh if it appears again.
            val down = pointer.e
            if (down) {
                previous.d(id, l2.y_2(pointer.b, pointer.c, down))
            } else {
                previous.e(id)
            }
        }
        return c6.u_2(changes, event)
    }

    /** Sign-in providers offered by the server, as (id, label) pairs. */
    suspend fun fetchProviders(): List<Pair<String, String>> {
        // The providers come from a GET on the session endpoint. Each entry must have both an id
        // and a label.
        val arr = request("GET", "/api/v1/session", null).getJSONArray("providers")
        return (0 until arr.length()).map {
            val d = arr.getJSONObject(it)
            Pair(d.getString("id"), d.getString("label"))
        }
    }

    /** Saves quick-add [text] and returns the server's message. */
    suspend fun addQuick(text: String, date: String?, income: Boolean): String {
        // Builds the same body as previewQuick, but posts it to the saving endpoint. The message
        // field is required in the reply.
        val body = JSONObject().put("text", text).put("kind", if (income) "income" else "expense")
        if (date != null) {
            body.put("date", date)
        }
        return request("POST", "/api/v1/quick", body).getString("message")
    }

    /**
     * pivot holds x in its high 32 bits and y in its low 32 bits. f is called between l(x, y) and
     * l(-x, -y). For example, a pivot packed from 10f and 20f gives l(10, 20), f(degrees), l(-10,
     * -20).
     */
    fun rotate(degrees: Float, pivot: Long) {
        val canvas = (target as a2.b_2).g()
        val x = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(x)
        val y = (pivot and 0xffffffffL).toInt()
        canvas.l(pivotX, Float.fromBits(y))
        canvas.f(degrees)
        canvas.l(-Float.fromBits(x), -Float.fromBits(y))
    }

    /**
     * When the current a3_2 manager already watches a different channel f, it is first replaced by
     * a b1.l1_2 that holds every existing scope paired with that channel. block then runs inside a
     * snapshot observed for scope.
     */
    fun runAndWatch(scope: v7.g_2, block: i7.a_2): Any? {
        if ((target as b3_2?) == null) {
            // A null target is reported here. The !! further down throws if the report returns.
            d2_2.b("Called runAndWatch on a manager that has been disposed of")
        }
        val manager = target as b3_2?
        if (manager is a3_2) {
            val channel = manager.f
            if (channel != null && channel != scope) {
                val promoted = b1.l1_2()
                val current = manager.f
                if (current == null) {
                    d2_2.b("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val scopes = manager.d
                val entries = promoted.c
                if (scopes == null) {
                    // With no scope set, the single scope b must be present, or !! throws.
                    val single = manager.b!!
                    entries.add(i1_2(single, current))
                } else {
                    // walks the occupied slots of the hash set, eight metadata bytes per group
                    val elements = scopes.b
                    val metadata = scopes.a
                    // lastIndex is size minus 2, so the final metadata word is never visited.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var slot = metadata[group]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // count is 8 for every group except the one at lastIndex, where it
                                // is 7. After that shorter group the loop stops.
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        // An occupied slot's element sits at group × 8 + j.
                                        val element = elements[(group shl 3) + j]
                                        entries.add(i1_2(element, current))
                                    }
                                    // Moves the next slot's byte into the low position for the
                                    // test.
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                }
                // The new manager is set up, and the old one is given e(), before target is
                // replaced.
                promoted.d()
                manager.e()
                target = promoted
            }
        }
        val active = (target as b3_2?)!!
        val observer = active.i(scope)
        val snapshot = p1.o_2.j().u(observer)
        active.c(scope)
        val result: Any?
        try {
            val previous = snapshot.j()
            try {
                result = block.a()
            } finally {
                // The previous snapshot is restored before the snapshot is disposed, and this
                // happens even when block throws.
                p1.f_2.q(previous)
            }
        } finally {
            snapshot.c()
        }
        // active.d() runs only when block completes without throwing.
        active.d()
        return result
    }

    /**
     * Uses the same pivot packing and the same l calls around it as rotate, but calls d with
     * scaleX and scaleY instead.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (target as a2.b_2).g()
        val x = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(x)
        val y = (pivot and 0xffffffffL).toInt()
        canvas.l(pivotX, Float.fromBits(y))
        canvas.d(scaleX, scaleY)
        canvas.l(-Float.fromBits(x), -Float.fromBits(y))
    }

    companion object {
        @JvmStatic
        fun itemAt(owner: ApiClient, index: Int): g0.m0_2 {
            // owner.target must be an e0.b0_2. The provider is read with observation suspended,
            // and the item is built from it together with state.d.
            val state = owner.target as e0.b0_2
            // reads the item provider without registering a snapshot read observer
            val snapshot = p1.s_2.e()
            val observer = snapshot?.e()
            val previous = p1.s_2.h(snapshot)
            val provider: e0.q_2
            try {
                provider = state.f.getValue() as e0.q_2
            } finally {
                // Observation is restored even if reading the provider throws.
                p1.s_2.k(snapshot, previous, observer)
            }
            return state.q.a(index, provider.j, state.d, c3.a0_2(index, provider))
        }
    }
}

/** Builds an [Overview] from lists and the widget's (title, amount, subtitle). */
private fun Overview(
    month: String, prevMonth: String, nextMonth: String, today: String, isCurrent: Boolean,
    dayOfMonth: Int, daysInMonth: Int, spent: Double, fixedSpent: Double, dailySpent: Double,
    income: Double, expectedIncome: Double?, budget: Double?, projected: Double?,
    prevSameDay: Double, prevTotal: Double, unpaidTotal: Double, unknownAmounts: Int,
    owe: Double, owed: Double, debtCount: Int, balance: Balance?,
    bills: List<Bill>, categories: List<CategoryTotal>, budgets: List<Budget>, goals: List<Goal>,
    recent: List<RecentEntry>, days: List<DayTotal>, forecast: Forecast?, challenge: Challenge?,
    insight: app.finance.Insight?, aiEnabled: Boolean, widget: Triple<String, String, String>?,
    hidden: Set<String>, others: List<OtherAccount>, cryptoRsd: Double?, report: Report?,
    installments: Installments?,
): Overview = Overview(
    month, prevMonth, nextMonth, today, isCurrent, dayOfMonth, daysInMonth, spent, fixedSpent,
    dailySpent, income, expectedIncome, budget, projected, prevSameDay, prevTotal, unpaidTotal,
    unknownAmounts, owe, owed, debtCount, balance, ArrayList(bills), ArrayList(categories),
    ArrayList(budgets), ArrayList(goals), ArrayList(recent), ArrayList(days), forecast, challenge,
    insight, aiEnabled, widget?.let { app.base.WidgetData(it.first, it.second, it.third) }, hidden, others,
    cryptoRsd, report, installments,
)
