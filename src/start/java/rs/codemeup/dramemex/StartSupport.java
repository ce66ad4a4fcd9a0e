package rs.codemeup.dramemex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import app.finance.PaymentQueue;
import app.finance.SessionStore;
import app.prompt.AuthPrompt;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import keystore.AndroidKeyStoreProvider;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import renderer.Node;
import renderer.Screen;
import rs.codemeup.dramemex.next.R;
import server.Backend;

/** What the start sets up around the app: the backend stand-in, the keystore device, the finger, the browser, the widget. */
final class StartSupport {
    static final String EMAIL = "demo@example.com";
    static final String PASSWORD = "demo1234";
    static final String PIN = "1234";

    static ActivityController<MainActivity> app;
    static Backend backend;
    static int widgetId;
    static PaymentListener listener;

    private StartSupport() {
    }

    /** Starts the backend on a free port of 127.0.0.1 and points the app's server setting at it. */
    static void prepare() throws Exception {
        backend = new Backend();
        backend.start();
        backend.addUser(EMAIL, PASSWORD, PIN);
        backend.addBudget(EMAIL, "groceries", 20000);
        backend.addBudget(EMAIL, "coffee", 500);
        backend.addGoal(EMAIL, "Holiday", "plane", "#1e88e5", 30000, 120000, 10000, "RSD");
        backend.addInstallments(EMAIL, 5000, 6);
        AndroidKeyStoreProvider.install();
        new SessionStore(RuntimeEnvironment.getApplication()).setServer(backend.url());
        System.out.println("server " + backend.url() + ", user " + EMAIL + " / " + PASSWORD + ", PIN " + PIN);
        System.out.println("commands: tap TEXT | type FIELD = TEXT | back | show | pull | restart | widget | link URL | open URI | notify PACKAGE TEXT | finger accept|cancel|fail | quit");
        widgetId = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()))
                .createWidget(DramemexWidget.class, R.layout.widget_dramemex);
        // The notification listener, once the user allowed it (queued texts go out when it connects).
        listener = Robolectric.buildService(PaymentListener.class).create().get();
        listener.onListenerConnected();
    }

    /**
     * The device's browser: each web page the app opened outside is shown by its address; a page of
     * the backend that redirects to the app's scheme (a provider sign-in) comes back to the app as a
     * new intent. True when the app got one.
     */
    static boolean browse() throws IOException {
        boolean back = false;
        for (Intent intent; (intent = shadowOf(app.get()).getNextStartedActivity()) != null; ) {
            Uri uri = intent.getData();
            if (!Intent.ACTION_VIEW.equals(intent.getAction()) || uri == null) {
                continue;
            }
            System.out.println("browser: " + uri);
            if (!uri.toString().startsWith(backend.url())) {
                continue;
            }
            HttpURLConnection call = (HttpURLConnection) new URL(uri.toString()).openConnection();
            call.setInstanceFollowRedirects(false);
            String location = call.getHeaderField("Location");
            if (location != null && !location.startsWith("http")) {
                System.out.println("browser: back to the app: " + location);
                app.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(location)));
                back = true;
            }
        }
        return back;
    }

    /** Handles the start's own commands; false for an unknown one. */
    static boolean command(String line) {
        if (line.startsWith("finger ")) {
            AuthPrompt.answer(AuthPrompt.Answer.valueOf(line.substring(7).trim().toUpperCase()));
            return true;
        }
        if (line.equals("restart")) {
            // The app is closed and opened again; what it stored stays.
            app.pause().stop().destroy();
            app = Robolectric.buildActivity(MainActivity.class).setup();
            return true;
        }
        if (line.startsWith("link ")) {
            // A link tapped in the shown web page: the web view asks its client, then loads the page and reports its start.
            WebView view = webView();
            String url = line.substring(5).trim();
            Uri uri = Uri.parse(url.startsWith("/") ? backend.url() + url : url);
            WebViewClient client = view == null ? null : shadowOf(view).getWebViewClient();
            if (client == null) {
                System.out.println("no web page shown");
            } else if (!client.shouldOverrideUrlLoading(view, request(uri))) {
                view.loadUrl(uri.toString());
                client.onPageStarted(view, uri.toString(), null);
            }
            return true;
        }
        if (line.equals("pull")) {
            // The shown list is pulled down: its refresh runs.
            Node box = Screen.current.ofKind("PullToRefresh");
            if (box == null) {
                System.out.println("nothing to pull");
            } else {
                ((Function0<?>) box.props.get("refresh")).invoke();
            }
            return true;
        }
        if (line.startsWith("open ")) {
            // A link from outside the app, such as the widget's or a notification's.
            app.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(line.substring(5).trim())));
            return true;
        }
        if (line.equals("widget")) {
            View widget = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).getViewFor(widgetId);
            for (int id : new int[] {R.id.widget_title, R.id.widget_amount, R.id.widget_sub}) {
                System.out.println("widget: " + ((TextView) widget.findViewById(id)).getText());
            }
            return true;
        }
        if (line.startsWith("notify ") && line.indexOf(' ', 7) > 0) {
            // Another app's notification reaches the listener; the queue and the app's own notifications are shown.
            String pkg = line.substring(7, line.indexOf(' ', 7));
            Notification posted = new Notification.Builder(app.get(), "other")
                    .setContentText(line.substring(8 + pkg.length())).build();
            listener.onNotificationPosted(new StatusBarNotification(pkg, pkg, 1, null, 0, 0, 0, posted,
                    Process.myUserHandle(), System.currentTimeMillis()));
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            System.out.println("payment queue: " + PaymentQueue.INSTANCE.prefs(app.get()).getString("queue", "[]"));
            for (Notification n : shadowOf(app.get().getSystemService(NotificationManager.class)).getAllNotifications()) {
                System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
            return true;
        }
        return false;
    }

    /** The open biometric prompt as a line (its title and negative button), or "" with none open. */
    static String prompt() {
        AuthPrompt open = AuthPrompt.current();
        return open == null ? "" : "prompt: " + open.title + " [" + open.negativeButton + "] (finger accept|cancel|fail)\n";
    }

    /** The web view the shown web page holds, or null. */
    static WebView webView() {
        Node node = Screen.current.ofKind("WebView");
        return node == null ? null : (WebView) node.props.get("view");
    }

    /** A tap on a link to url in the main frame. */
    static WebResourceRequest request(Uri url) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return url;
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return true;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }
}
