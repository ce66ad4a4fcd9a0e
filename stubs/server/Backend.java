// Stand-in for the app's backend server: an in-memory HTTP server on 127.0.0.1.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Serves the API the app calls and the web pages it opens. Users, sessions, entries, budgets, goals
 * and installment plans live in memory; every answer is computed from what the server was sent.
 */
public final class Backend {
    /** Error with an HTTP status and the text sent as {"error": ...}. */
    static final class Fail extends RuntimeException {
        final int status;
        Fail(int status, String text) { super(text); this.status = status; }
    }

    static final class User {
        String email, password, pin, name, lang = "en";
        final List<Entry> entries = new ArrayList<>();
        final Map<String, Double> budgets = new LinkedHashMap<>();
        final List<Goal> goals = new ArrayList<>();
        final List<Plan> plans = new ArrayList<>();
        JSONObject insight;
        boolean locked;
        int wrongPins;
    }

    static final class Entry {
        String id, kind, note, on, category, icon, color;
        double amount;
        boolean fixed;
    }

    static final class Goal {
        String name, icon, color, currency;
        double saved, target, perMonth;
    }

    /** An installment plan: perMonth is paid every month from first to last. */
    static final class Plan {
        double perMonth;
        YearMonth first, last;
    }

    private static final String[][] CATEGORIES = {
        // id, name, icon, color, words
        {"coffee", "Coffee", "coffee", "#8d6e63", "coffee cafe kafa espresso latte tea"},
        {"groceries", "Groceries", "shopping-cart", "#43a047", "maxi lidl idea market groceries bread milk shop"},
        {"food", "Food", "utensils", "#fb8c00", "lunch dinner pizza burger restaurant food breakfast"},
        {"transport", "Transport", "car", "#1e88e5", "taxi bus fuel gas parking train uber"},
        {"bills", "Bills", "receipt", "#8e24aa", "rent electricity internet phone bill water heating"},
        {"other", "Other", "circle", "#757575", ""},
    };
    private static final Pattern ITEM = Pattern.compile("^(.*?)\\s*(\\d+(?:[.,]\\d+)?)\\s*(.*)$");

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, User> tokens = new HashMap<>();
    private final Map<String, User> webLinks = new HashMap<>();
    private final Map<String, User> cookies = new HashMap<>();
    private final Map<String, String[]> codes = new HashMap<>();
    private HttpServer http;
    private LocalDate today;
    private int nextId = 1;

    /** Starts on a free port of 127.0.0.1 and returns the port. */
    public synchronized int start() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::serve);
        http.start();
        return http.getAddress().getPort();
    }

    public void stop() {
        HttpServer running;
        synchronized (this) {
            running = http;
            http = null;
        }
        if (running != null) running.stop(0);
    }

    /** The address to put into the app's server setting. */
    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort(); }

    /** Adds a user; a null or empty pin means the user has no PIN. */
    public synchronized void addUser(String email, String password, String pin) {
        User u = new User();
        u.email = email;
        u.password = password;
        u.pin = pin == null || pin.isEmpty() ? null : pin;
        String local = email.substring(0, Math.max(0, email.indexOf('@')));
        u.name = local.isEmpty() ? email : Character.toUpperCase(local.charAt(0)) + local.substring(1);
        users.put(email, u);
    }

    /** Sets the user's UI language ("en", "sr", "de" ...). */
    public synchronized void setLang(String email, String lang) { users.get(email).lang = lang; }

    /** Locks the user's sessions: calls answer 423 until the PIN is sent to /api/v1/unlock. */
    public synchronized void lock(String email) { users.get(email).locked = true; }

    /** Ends the user's sessions: their tokens answer 401 from now on. */
    public synchronized void expire(String email) {
        tokens.values().removeIf(u -> u.email.equals(email));
        cookies.values().removeIf(u -> u.email.equals(email));
    }

    /** Fixes the server's date (yyyy-MM-dd); null goes back to the clock. */
    public synchronized void setToday(String day) { today = day == null ? null : LocalDate.parse(day); }

    /** Stores an entry as quick add would, on the given day. */
    public synchronized void addEntries(String email, String text, String day, boolean income) {
        for (Entry e : parse(text, day, income)) users.get(email).entries.add(e);
    }

    /** Sets the user's monthly budget (limit) for a category id ("coffee", "groceries" ...). */
    public synchronized void addBudget(String email, String category, double limit) { users.get(email).budgets.put(category, limit); }

    /** Adds a savings goal: saved so far of target, perMonth put aside a month, in the currency. */
    public synchronized void addGoal(String email, String name, String icon, String color, double saved, double target,
            double perMonth, String currency) {
        Goal g = new Goal();
        g.name = name;
        g.icon = icon;
        g.color = color;
        g.saved = saved;
        g.target = target;
        g.perMonth = perMonth;
        g.currency = currency;
        users.get(email).goals.add(g);
    }

    /** Adds an installment plan of perMonth a month with monthsLeft payments left, the first this month. */
    public synchronized void addInstallments(String email, double perMonth, int monthsLeft) {
        Plan p = new Plan();
        p.perMonth = perMonth;
        p.first = YearMonth.from(today());
        p.last = p.first.plusMonths(monthsLeft - 1);
        users.get(email).plans.add(p);
    }

    private LocalDate today() { return today != null ? today : LocalDate.now(); }

    private void serve(HttpExchange ex) throws IOException {
        try {
            answer(ex);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    private void answer(HttpExchange ex) throws Exception {
        int status = 200;
        String type = "application/json; charset=utf-8";
        String out;
        try {
            Object answer;
            synchronized (this) { answer = route(ex); }
            if (answer instanceof JSONObject) {
                out = answer.toString();
            } else {
                type = "text/html; charset=utf-8";
                out = (String) answer;
                if (out.startsWith("redirect:")) {
                    ex.getResponseHeaders().set("Location", out.substring(9));
                    status = 302;
                    out = "";
                }
            }
        } catch (Fail f) {
            status = f.status;
            out = new JSONObject().put("error", f.getMessage()).toString();
        } catch (RuntimeException | org.json.JSONException e) {
            status = 400;
            out = new JSONObject().put("error", "Bad request: " + e.getMessage()).toString();
        }
        byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) ex.getResponseBody().write(bytes);
        ex.close();
    }

    private Object route(HttpExchange ex) throws Exception {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        JSONObject body = readBody(ex.getRequestBody());
        String call = method + " " + path;
        switch (call) {
            case "POST /api/v1/session": {
                User u = users.get(body.optString("email").trim());
                if (u == null || !u.password.equals(body.optString("password"))) {
                    throw new Fail(401, "Wrong e-mail or password.");
                }
                return signIn(u);
            }
            case "GET /api/v1/session":
                return new JSONObject().put("providers", new JSONArray()
                    .put(new JSONObject().put("id", "google").put("label", "Google"))
                    .put(new JSONObject().put("id", "apple").put("label", "Apple")));
            case "POST /api/v1/session/code": {
                String[] grant = codes.remove(body.optString("code"));
                if (grant == null || !grant[1].equals(challenge(body.optString("verifier")))) {
                    throw new Fail(401, "Sign-in code is invalid or expired.");
                }
                return signIn(users.get(grant[0]));
            }
            case "POST /api/v1/unlock": {
                User u = bearer(ex, false);
                if (u.pin == null || !u.pin.equals(body.optString("pin"))) {
                    // The fifth wrong PIN in a row ends the user's sessions.
                    if (++u.wrongPins < 5) throw new Fail(403, "Wrong PIN.");
                    u.wrongPins = 0;
                    expire(u.email);
                    throw new Fail(401, "Too many wrong PINs. Sign in again.");
                }
                u.wrongPins = 0;
                u.locked = false;
                return new JSONObject().put("unlock", UUID.randomUUID().toString()).put("user", userJson(u));
            }
            case "POST /api/v1/web": {
                User u = bearer(ex, true);
                String next = q.getOrDefault("next", "/dashboard");
                String t = UUID.randomUUID().toString();
                webLinks.put(t, u);
                return new JSONObject().put("url", "/api/v1/web/enter?t=" + t + "&next=" + enc(next));
            }
            case "GET /api/v1/quick":
                return new JSONObject().put("frequent", frequent(bearer(ex, true)));
            case "POST /api/v1/quick/preview":
            case "POST /api/v1/quick": {
                User u = bearer(ex, true);
                String day = body.has("date") ? LocalDate.parse(body.getString("date")).toString() : today().toString();
                List<Entry> items = parse(body.optString("text"), day, "income".equals(body.optString("kind")));
                if (path.endsWith("preview")) {
                    JSONArray arr = new JSONArray();
                    for (Entry e : items) arr.put(entryJson(e));
                    return new JSONObject().put("date", day).put("items", arr);
                }
                if (items.isEmpty()) throw new Fail(400, "Nothing to add: write a name and an amount, e.g. coffee 250.");
                double total = 0;
                for (Entry e : items) { u.entries.add(e); total += e.amount; }
                return new JSONObject().put("message", "Added " + items.size() + " · " + money(total));
            }
            case "POST /api/v1/insight": {
                User u = bearer(ex, true);
                if (u.insight == null || "1".equals(q.get("refresh"))) u.insight = insight(u);
                return new JSONObject().put("insight", u.insight == null ? JSONObject.NULL : u.insight);
            }
            case "GET /api/v1/overview":
                return overview(bearer(ex, true), q.get("month"));
            case "POST /api/v1/payments":
                return payment(bearer(ex, false), body.optString("text"));
            case "GET /api/v1/web/enter": {
                User u = webLinks.remove(q.get("t"));
                if (u == null) return "redirect:/login?next=" + enc(q.getOrDefault("next", "/dashboard"));
                String c = UUID.randomUUID().toString();
                cookies.put(c, u);
                ex.getResponseHeaders().add("Set-Cookie", "sid=" + c + "; Path=/");
                return "redirect:" + q.getOrDefault("next", "/dashboard");
            }
            default:
                if (method.equals("GET") && path.startsWith("/api/auth/")) {
                    // Provider sign-in: the first user stands for the provider's account.
                    if (users.isEmpty()) return "redirect:coinselnext://auth?error=no_account";
                    String code = UUID.randomUUID().toString();
                    codes.put(code, new String[] {users.keySet().iterator().next(), q.getOrDefault("challenge", "")});
                    return "redirect:coinselnext://auth?code=" + code;
                }
                if (method.equals("GET") && !path.startsWith("/api/")) return page(ex, path);
                throw new Fail(404, "Not found: " + call);
        }
    }

    private JSONObject signIn(User u) throws Exception {
        String token = UUID.randomUUID().toString();
        tokens.put(token, u);
        u.locked = false;
        return new JSONObject().put("token", token).put("unlock", UUID.randomUUID().toString()).put("user", userJson(u));
    }

    private User bearer(HttpExchange ex, boolean unlocked) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        User u = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7)) : null;
        if (u == null) throw new Fail(401, "Session expired. Sign in again.");
        if (unlocked && u.locked && u.pin != null) throw new Fail(423, "Locked. Enter your PIN.");
        return u;
    }

    private static JSONObject userJson(User u) throws Exception {
        return new JSONObject().put("name", u.name).put("email", u.email).put("lang", u.lang)
            .put("pin", u.pin != null).put("pinLength", u.pin == null ? 4 : u.pin.length()).put("lockAfter", 1);
    }

    private static String challenge(String verifier) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.UTF_8));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(d);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Splits "coffee 250, maxi 1800" into entries; pieces without an amount are skipped. */
    private List<Entry> parse(String text, String day, boolean income) {
        List<Entry> out = new ArrayList<>();
        for (String piece : text.split("[,;\\n]+")) {
            Matcher m = ITEM.matcher(piece.trim());
            if (!m.matches()) continue;
            String note = (m.group(1) + " " + m.group(3)).trim();
            Entry e = new Entry();
            e.id = "e" + nextId++;
            e.kind = income ? "income" : "expense";
            e.note = note.isEmpty() ? (income ? "Income" : "Expense") : note;
            e.amount = Double.parseDouble(m.group(2).replace(',', '.'));
            e.on = day;
            String[] cat = income ? new String[] {"income", "Income", "wallet", "#2e7d32"} : category(e.note);
            e.category = cat[0];
            e.icon = cat[2];
            e.color = cat[3];
            e.fixed = "bills".equals(cat[0]);
            out.add(e);
        }
        return out;
    }

    private static String[] category(String note) {
        for (String word : note.toLowerCase().split("\\s+")) {
            for (String[] c : CATEGORIES) {
                if ((" " + c[4] + " ").contains(" " + word + " ")) return c;
            }
        }
        return CATEGORIES[CATEGORIES.length - 1];
    }

    private static String[] categoryById(String id) {
        for (String[] c : CATEGORIES) if (c[0].equals(id)) return c;
        return new String[] {id, "Income", "wallet", "#2e7d32"};
    }

    private static JSONObject entryJson(Entry e) throws Exception {
        return new JSONObject().put("id", e.id).put("kind", e.kind).put("note", e.note).put("amount", e.amount)
            .put("currency", "RSD").put("on", e.on).put("category", e.category).put("icon", e.icon).put("color", e.color);
    }

    private static JSONObject billJson(Entry e, String id, String due, String status, double paid) throws Exception {
        return new JSONObject().put("id", id).put("name", e.note).put("icon", e.icon).put("color", e.color).put("amount", e.amount)
            .put("currency", "RSD").put("due", due).put("status", status).put("paid", paid);
    }

    private static JSONArray frequent(User u) throws Exception {
        Map<String, Integer> counts = new LinkedHashMap<>();
        Map<String, Entry> last = new HashMap<>();
        for (Entry e : u.entries) {
            if (!e.kind.equals("expense")) continue;
            String key = e.note.toLowerCase() + "|" + e.amount;
            counts.merge(key, 1, Integer::sum);
            last.put(key, e);
        }
        JSONArray arr = new JSONArray();
        List<Map.Entry<String, Integer>> top = new ArrayList<>(counts.entrySet());
        top.sort(Map.Entry.<String, Integer>comparingByValue().reversed());
        for (Map.Entry<String, Integer> k : top.subList(0, Math.min(8, top.size()))) {
            Entry e = last.get(k.getKey());
            arr.put(new JSONObject().put("note", e.note).put("amount", e.amount).put("currency", "RSD")
                .put("icon", e.icon).put("color", e.color));
        }
        return arr;
    }

    private static double sum(List<Entry> entries, String kind, String from, String to) {
        double total = 0;
        for (Entry e : entries) {
            if (e.kind.equals(kind) && e.on.compareTo(from) >= 0 && e.on.compareTo(to) <= 0) total += e.amount;
        }
        return total;
    }

    private static String money(double amount) { return String.format(java.util.Locale.ROOT, "%,.0f RSD", amount); }

    private JSONObject overview(User u, String monthParam) throws Exception {
        LocalDate now = today();
        YearMonth month = monthParam == null ? YearMonth.from(now) : YearMonth.parse(monthParam);
        boolean current = month.equals(YearMonth.from(now));
        int days = month.lengthOfMonth();
        int dayOfMonth = current ? now.getDayOfMonth() : month.isAfter(YearMonth.from(now)) ? 0 : days;
        String first = month.atDay(1).toString(), last = month.atEndOfMonth().toString();
        YearMonth prev = month.minusMonths(1);
        List<Entry> inMonth = new ArrayList<>();
        for (Entry e : u.entries) if (e.on.compareTo(first) >= 0 && e.on.compareTo(last) <= 0) inMonth.add(e);
        double spent = 0, fixed = 0, income = 0;
        Map<String, double[]> perCategory = new LinkedHashMap<>();
        JSONArray dayArr = new JSONArray();
        double[] dayTotals = new double[days + 1];
        for (Entry e : inMonth) {
            int d = LocalDate.parse(e.on).getDayOfMonth();
            if (e.kind.equals("income")) { income += e.amount; continue; }
            spent += e.amount;
            dayTotals[d] += e.amount;
            if (e.fixed) fixed += e.amount;
            perCategory.computeIfAbsent(e.category, k -> new double[2])[0] += e.amount;
        }
        for (Entry e : u.entries) {
            if (e.kind.equals("expense") && e.on.startsWith(prev.toString())) {
                perCategory.computeIfAbsent(e.category, k -> new double[2])[1] += e.amount;
            }
        }
        for (int d = 1; d <= days; d++) {
            double fixedDay = 0;
            for (Entry e : inMonth) {
                if (e.fixed && e.kind.equals("expense") && LocalDate.parse(e.on).getDayOfMonth() == d) fixedDay += e.amount;
            }
            dayArr.put(new JSONObject().put("day", month.atDay(d).toString()).put("total", dayTotals[d]).put("fixed", fixedDay));
        }
        JSONArray categories = new JSONArray();
        List<Map.Entry<String, double[]>> byTotal = new ArrayList<>(perCategory.entrySet());
        byTotal.sort(Comparator.comparingDouble((Map.Entry<String, double[]> c) -> c.getValue()[0]).reversed());
        for (Map.Entry<String, double[]> c : byTotal) {
            if (c.getValue()[0] <= 0) continue;
            String[] cat = categoryById(c.getKey());
            categories.put(new JSONObject().put("id", cat[0]).put("name", cat[1]).put("icon", cat[2]).put("color", cat[3])
                .put("total", c.getValue()[0]).put("prev", c.getValue()[1]));
        }
        List<Entry> sorted = new ArrayList<>(inMonth);
        sorted.sort(Comparator.comparing((Entry e) -> e.on).thenComparing(e -> Integer.parseInt(e.id.substring(1))).reversed());
        JSONArray recent = new JSONArray();
        for (Entry e : sorted.subList(0, Math.min(10, sorted.size()))) recent.put(entryJson(e));
        String prevFirst = prev.atDay(1).toString();
        String prevSame = prev.atDay(Math.min(Math.max(dayOfMonth, 1), prev.lengthOfMonth())).toString();
        double prevSameDay = dayOfMonth == 0 ? 0 : sum(u.entries, "expense", prevFirst, prevSame);
        double prevTotal = sum(u.entries, "expense", prevFirst, prev.atEndOfMonth().toString());
        // Fixed costs paid this month are paid bills; those paid last month and not yet this month are due.
        JSONArray bills = new JSONArray();
        Map<String, Entry> lastMonth = new LinkedHashMap<>();
        for (Entry e : u.entries) if (e.fixed && e.on.startsWith(prev.toString())) lastMonth.put(e.note.toLowerCase(), e);
        for (Entry e : inMonth) {
            if (!e.fixed) continue;
            bills.put(billJson(e, e.id, e.on, "paid", e.amount));
            lastMonth.remove(e.note.toLowerCase());
        }
        double unpaid = 0;
        for (Entry e : lastMonth.values()) {
            String due = month.atDay(Math.min(LocalDate.parse(e.on).getDayOfMonth(), days)).toString();
            bills.put(billJson(e, "b" + e.id, due, due.compareTo(now.toString()) < 0 ? "overdue" : "due", 0));
            unpaid += e.amount;
        }
        // A budget's spent is the month's expenses in its category.
        JSONArray budgets = new JSONArray();
        for (Map.Entry<String, Double> b : u.budgets.entrySet()) {
            String[] cat = categoryById(b.getKey());
            budgets.put(new JSONObject().put("name", cat[1]).put("icon", cat[2]).put("color", cat[3]).put("budget", b.getValue())
                .put("spent", perCategory.getOrDefault(b.getKey(), new double[2])[0]));
        }
        JSONArray goals = new JSONArray();
        for (Goal g : u.goals) {
            goals.put(new JSONObject().put("name", g.name).put("icon", g.icon).put("color", g.color).put("ratio", g.target > 0 ? g.saved / g.target : 0)
                .put("perMonth", g.perMonth).put("currency", g.currency).put("saved", g.saved).put("target", g.target));
        }
        // Plans running in the month: paid a month, left from this month through each plan's last month, the latest last month.
        double perMonth = 0, remaining = 0;
        YearMonth lastPlan = null;
        int planCount = 0;
        for (Plan p : u.plans) {
            if (month.isBefore(p.first) || month.isAfter(p.last)) continue;
            perMonth += p.perMonth;
            remaining += p.perMonth * (month.until(p.last, java.time.temporal.ChronoUnit.MONTHS) + 1);
            if (lastPlan == null || p.last.isAfter(lastPlan)) lastPlan = p.last;
            planCount++;
        }
        JSONObject o = new JSONObject()
            .put("month", month.toString()).put("prevMonth", prev.toString()).put("nextMonth", month.plusMonths(1).toString())
            .put("today", now.toString()).put("isCurrent", current).put("dayOfMonth", dayOfMonth).put("daysInMonth", days)
            .put("spent", spent).put("fixedSpent", fixed).put("dailySpent", spent - fixed).put("income", income)
            .put("projected", current && dayOfMonth > 0 ? fixed + (spent - fixed) / dayOfMonth * days : spent)
            .put("prevSameDay", prevSameDay).put("prevTotal", prevTotal)
            .put("unpaidTotal", unpaid).put("unknownAmounts", 0).put("owe", 0).put("owed", 0).put("debtCount", 0)
            .put("bills", bills).put("categories", categories).put("budgets", budgets)
            .put("goals", goals).put("recent", recent).put("days", dayArr)
            .put("aiEnabled", true).put("homeHidden", new JSONArray()).put("others", new JSONArray())
            .put("user", userJson(u))
            .put("widget", new JSONObject().put("title", "Spent in " + month.getMonth().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.ENGLISH)).put("amount", money(spent))
                .put("subtitle", inMonth.size() + " entries"));
        if (prevTotal > 0) o.put("report", new JSONObject().put("month", prev.toString()).put("spent", prevTotal));
        if (u.insight != null) o.put("insight", u.insight);
        if (planCount > 0) o.put("installments", new JSONObject().put("perMonth", perMonth).put("remaining", remaining)
            .put("count", planCount).put("lastMonth", lastPlan.toString()));
        if (income > 0) o.put("forecast", forecast(u, month, now, inMonth, income, spent, unpaid, lastMonth.size()));
        return o;
    }

    /** Money left until the end of the month, from the month's income and spending so far. */
    private static JSONObject forecast(User u, YearMonth month, LocalDate now, List<Entry> inMonth, double income, double spent,
            double billsTotal, int billCount) throws Exception {
        int days = month.lengthOfMonth();
        LocalDate end = month.atEndOfMonth();
        LocalDate upTo = now.isAfter(end) ? end : now;
        int elapsed = Math.max(1, upTo.getDayOfMonth());
        int daysLeft = Math.max(0, days - upTo.getDayOfMonth());
        String todayStr = upTo.toString();
        double spentToday = 0, spentBefore = 0;
        double[] weekday = new double[7];
        int[] weekdayCount = new int[7];
        for (Entry e : inMonth) {
            if (!e.kind.equals("expense")) continue;
            if (e.on.equals(todayStr)) spentToday += e.amount;
            else if (e.on.compareTo(todayStr) < 0) spentBefore += e.amount;
            weekday[LocalDate.parse(e.on).getDayOfWeek().getValue() - 1] += e.amount;
        }
        for (int d = 1; d <= elapsed; d++) weekdayCount[month.atDay(d).getDayOfWeek().getValue() - 1]++;
        JSONArray weekdayPace = new JSONArray();
        for (int i = 0; i < 7; i++) weekdayPace.put(weekdayCount[i] == 0 ? 0 : weekday[i] / weekdayCount[i]);
        double pace = spent / elapsed;
        double leftStart = income - spentBefore;
        double allowance = leftStart / (daysLeft + 1);
        double left = income - spent;
        double projectedEnd = left - pace * daysLeft;
        Integer payday = null;
        for (Entry e : inMonth) if (e.kind.equals("income")) { payday = LocalDate.parse(e.on).getDayOfMonth(); break; }
        JSONArray cycle = new JSONArray(), history = new JSONArray(), ahead = new JSONArray();
        double running = income;
        for (int d = 1; d <= upTo.getDayOfMonth(); d++) {
            String day = month.atDay(d).toString();
            double s = sum(inMonth, "expense", day, day);
            running -= s;
            cycle.put(new JSONObject().put("day", day).put("left", running).put("spent", s));
            history.put(new JSONObject().put("day", day).put("left", running).put("spent", s).put("cycle", 0));
        }
        for (int k = 1; k <= daysLeft; k++) {
            ahead.put(new JSONObject().put("day", upTo.plusDays(k).toString()).put("value", left - pace * k));
        }
        return new JSONObject().put("hasIncome", true).put("payday", payday == null ? JSONObject.NULL : payday)
            .put("next", month.plusMonths(1).atDay(Math.min(payday == null ? 1 : payday, month.plusMonths(1).lengthOfMonth())).toString())
            .put("daysLeft", daysLeft).put("allowanceToday", allowance).put("leftToday", allowance - spentToday)
            .put("perDayFromTomorrow", daysLeft > 0 ? left / daysLeft : JSONObject.NULL)
            .put("income", income).put("spent", spent).put("billsTotal", billsTotal).put("billCount", billCount).put("pace", pace)
            .put("weekdayPace", weekdayPace).put("balance", JSONObject.NULL).put("projectedEnd", projectedEnd)
            .put("endLow", projectedEnd - pace * daysLeft * 0.2).put("endHigh", projectedEnd + pace * daysLeft * 0.2)
            .put("cycle", cycle).put("bank", new JSONArray()).put("history", history).put("ahead", ahead);
    }

    /** Headline, tip and rows computed from this month's entries; null without entries. */
    private JSONObject insight(User u) throws Exception {
        JSONObject o = overview(u, null);
        double spent = o.getDouble("spent"), prevSameDay = o.getDouble("prevSameDay");
        if (o.getJSONArray("recent").length() == 0) return null;
        JSONArray items = new JSONArray();
        JSONArray cats = o.getJSONArray("categories");
        if (cats.length() > 0) {
            JSONObject top = cats.getJSONObject(0);
            items.put(new JSONObject().put("tone", "info").put("title", "Most spent on " + top.getString("name"))
                .put("body", money(top.getDouble("total")) + " of " + money(spent) + " this month."));
        }
        if (prevSameDay > 0) {
            boolean more = spent > prevSameDay;
            items.put(new JSONObject().put("tone", more ? "warn" : "good")
                .put("title", more ? "Spending more than last month" : "Spending less than last month")
                .put("body", money(spent) + " so far against " + money(prevSameDay) + " by this day last month."));
        }
        if (o.getDouble("income") > 0) {
            double left = o.getDouble("income") - spent;
            items.put(new JSONObject().put("tone", left >= 0 ? "good" : "warn").put("title", "Left from income")
                .put("body", money(left) + " of " + money(o.getDouble("income")) + "."));
        }
        int day = Math.max(1, o.getInt("dayOfMonth"));
        return new JSONObject().put("headline", "You spent **" + money(spent) + "** this month.")
            .put("tip", "At " + money(spent / day) + " a day the month ends near " + money(o.getDouble("projected")) + ".")
            .put("items", items);
    }

    /** Reads a bank payment text such as "Payment 1.250,00 RSD MAXI" and stores it. */
    private JSONObject payment(User u, String text) throws Exception {
        Matcher m = Pattern.compile("(\\d{1,3}(?:[.\\s]\\d{3})*(?:,\\d{1,2})?|\\d+(?:\\.\\d{1,2})?)\\s*(?:RSD|din)", Pattern.CASE_INSENSITIVE).matcher(text);
        if (!m.find()) return new JSONObject().put("added", 0).put("message", "No payment found").put("alerts", new JSONArray());
        String raw = m.group(1);
        double amount = raw.contains(",") ? Double.parseDouble(raw.replaceAll("[.\\s]", "").replace(',', '.'))
            : Double.parseDouble(raw.matches("\\d{1,3}([.\\s]\\d{3})+") ? raw.replaceAll("[.\\s]", "") : raw);
        String merchant = text.substring(m.end()).replaceAll("^[\\s,:-]*(?:(?:at|kod|u)\\s+)?", "").trim();
        if (merchant.isEmpty()) merchant = "Card payment";
        Entry e = parse(merchant.replaceAll("\\d", "") + " " + amount, today().toString(), false).get(0);
        u.entries.add(e);
        return new JSONObject().put("added", 1).put("message", "Payment added")
            .put("alerts", new JSONArray().put(e.note + ": " + money(e.amount)));
    }

    /** Plain pages of the web sections; without a web session they lead to /login. */
    private String page(HttpExchange ex, String path) throws Exception {
        if (path.equals("/register")) return html("Create account", "<form><input name=email><input name=password type=password><button>Create account</button></form>");
        if (path.equals("/forgot")) return html("Reset password", "<form><input name=email><button>Send reset link</button></form>");
        if (path.equals("/login") || path.equals("/lock")) return html("Sign in", "<p>Sign in to continue.</p>");
        String cookie = ex.getRequestHeaders().getFirst("Cookie");
        User u = null;
        if (cookie != null) {
            for (String c : cookie.split(";\\s*")) if (c.startsWith("sid=")) u = cookies.get(c.substring(4));
        }
        if (u == null) return "redirect:/login?next=" + enc(path);
        if (path.equals("/logout")) {
            expire(u.email);
            return "redirect:/login?out=1";
        }
        if (u.locked && u.pin != null) return "redirect:/lock?next=" + enc(path);
        StringBuilder sb = new StringBuilder();
        switch (path) {
            case "/expenses":
                sb.append("<ul>");
                for (Entry e : u.entries) sb.append("<li>").append(e.on).append(' ').append(esc(e.note)).append(' ').append(money(e.amount)).append("</li>");
                sb.append("</ul>");
                return html("Expenses", sb.toString());
            case "/analytics":
            case "/year": {
                JSONObject o = overview(u, null);
                JSONArray cats = o.getJSONArray("categories");
                for (int i = 0; i < cats.length(); i++) {
                    sb.append("<p>").append(esc(cats.getJSONObject(i).getString("name"))).append(": ").append(money(cats.getJSONObject(i).getDouble("total"))).append("</p>");
                }
                return html(path.equals("/year") ? "Year" : "Analytics", "<p>Spent: " + money(o.getDouble("spent")) + "</p>" + sb);
            }
            case "/goals": return html("Goals", "<p>No goals yet.</p>");
            case "/bills": {
                JSONArray bills = overview(u, null).getJSONArray("bills");
                for (int i = 0; i < bills.length(); i++) {
                    JSONObject b = bills.getJSONObject(i);
                    sb.append("<li>").append(esc(b.getString("name"))).append(' ').append(money(b.getDouble("amount"))).append(' ').append(b.getString("status")).append("</li>");
                }
                return html("Bills", bills.length() == 0 ? "<p>No bills this month.</p>" : "<ul>" + sb + "</ul>");
            }
            case "/settings": return html("Settings", "<p>" + esc(u.name) + " · " + esc(u.email) + "</p><a href=\"/logout\">Sign out</a>");
            case "/ask": return html("Ask", "<form><input name=q><button>Ask</button></form>");
            case "/whats-new": return html("What's new", "<p>Nothing new.</p>");
            case "/dashboard": return html("Dashboard", "<p>Spent: " + money(overview(u, null).getDouble("spent")) + "</p>");
            default: throw new Fail(404, "Not found: " + path);
        }
    }

    private static String html(String title, String body) {
        return "<!doctype html><html><head><title>" + title + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>";
    }

    private static String esc(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"); }

    private static String enc(String s) { return URLEncoder.encode(s, StandardCharsets.UTF_8); }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) q.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static JSONObject readBody(InputStream in) throws Exception {
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        return text.isEmpty() ? new JSONObject() : new JSONObject(text);
    }
}
