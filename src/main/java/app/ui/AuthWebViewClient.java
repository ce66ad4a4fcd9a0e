/*
 * Routes the page loads of a WebView for one host into app callbacks and in-app navigation.
 * doUpdateVisitedHistory and onPageStarted both pass their URL to handleUrl, which checks the host
 * and then branches on the path. The dashboard, and the login page with out=1, each fire a
 * callback. The login and lock pages refresh the shared WebViewController at most once a minute,
 * and other paths that fail the r7.m_2.u0 test against "/api/" go to navigate.
 * shouldOverrideUrlLoading sends links for other hosts to an external VIEW intent and stops the
 * WebView from loading them.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.finance.AppState;
import app.finance.Overview;
import i7.Function0;
import i7.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AuthWebViewClient extends WebViewClient {
    public final Context context;
    public final String host;
    public final Function1 navigate;
    public final Function0 onDashboard;
    public final Function0 onLogin;
    /**
     * Shared controller: handleUrl reads and writes its loading flag, lastLoad time, coroutine
     * scope and currentPath.
     */
    public final WebViewController session;

    public AuthWebViewClient(String host, Function0 onDashboard, Context context, Function0 onLogin, WebViewController session, Function1 navigate) {
        this.host = host;
        this.onDashboard = onDashboard;
        this.context = context;
        this.onLogin = onLogin;
        this.session = session;
        this.navigate = navigate;
    }

    /**
     * Nothing happens for a URL on another host or with no path. The branches return on the first
     * match, so /dashboard is handled before any login check, and /login with out=1 is handled
     * before the throttled login/lock branch.
     */
    public final void handleUrl(String url) {
        Uri uri = Uri.parse(url);
        if (Intrinsics.areEqual(uri.getHost(), this.host)) {
            String path = uri.getPath();
            if (path != null) {
                if (path.equals("/dashboard")) {
                    this.onDashboard.invoke();
                    return;
                }
                if (path.equals("/login") && Intrinsics.areEqual(uri.getQueryParameter("out"), "1")) {
                    this.onLogin.invoke();
                    return;
                }
                // The lock page, and a login page without out=1, take the else branch. Every other
                // path is first tested with r7.m_2.u0 against "/api/".
                if (!path.equals("/login") && !path.equals("/lock")) {
                    // When that test holds, no branch runs, so these URLs stay inside the WebView
                    // with no navigate call and no change to loading.
                    if (!r7.m_2.u0(path, "/api/")) {
                        // The shared loading flag is set to false before navigate receives the
                        // path, so the flag is already cleared when navigate runs.
                        this.session.loading.setValue(Boolean.FALSE);
                        Function1 function1 = this.navigate;
                        String query2 = uri.getEncodedQuery();
                        String query;
                        // The query is re-attached after '?' as it was encoded, so /budget with m=3
                        // becomes "/budget?m=3". With no query only the path is passed.
                        if (query2 == null || (query = "?".concat(query2)) == null) {
                            query = "";
                        }
                        function1.invoke(path.concat(query));
                        return;
                    }
                } else {
                    WebViewController webViewController = this.session;
                    String next = uri.getQueryParameter("next");
                    long now = System.currentTimeMillis();
                    // The lock and login pages are handled at most once a minute.
                    if (now - webViewController.lastLoad >= 60000L) {
                        // lastLoad is stamped before the refresh starts. A repeat hit 30 s later
                        // sees a difference of 30000, which is below 60000, and returns without
                        // refreshing or navigating.
                        webViewController.lastLoad = now;
                        // loading goes true, and RefreshLambda is launched in the controller's
                        // scope before navigation. AppState.unlocked is then cleared each time
                        // this branch runs.
                        webViewController.loading.setValue(Boolean.TRUE);
                        t7.v_2.p(webViewController.scope, null, new RefreshLambda(webViewController, null, 1), 3);
                        Overview overview = AppState.overview;
                        AppState.unlocked = false;
                        // Only a path starting with '/' is followed; otherwise the home path is opened.
                        if (next != null) {
                            if (!r7.m_2.u0(next, "/")) {
                                next = null;
                            }
                            // A next value that failed the check was set to null just above, so it
                            // falls back to currentPath exactly like a missing next.
                            if (next == null) {
                                next = webViewController.currentPath;
                            }
                        } else {
                            next = webViewController.currentPath;
                        }
                        webViewController.navigate(next);
                        return;
                    }
                }
            }
        }
    }

    /**
     * This callback and onPageStarted can both deliver the same URL, so handleUrl can run twice
     * for one navigation. The 60000 ms window stops the refresh branch from repeating within that
     * span, but onDashboard has no such guard.
     */
    @Override
    public final void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        Intrinsics.checkNotNullParameter(webView, "v");
        Intrinsics.checkNotNullParameter(str, "url");
        handleUrl(str);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(webView, "v");
        Intrinsics.checkNotNullParameter(str, "url");
        handleUrl(str);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "v");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        // Returning true keeps the WebView from loading the URL itself. Returning false lets it
        // load normally.
        Uri url = webResourceRequest.getUrl();
        if (!Intrinsics.areEqual(url.getHost(), this.host)) {
            Context context = this.context;
            // A failure to start the activity, for example when no app can handle the URI, is
            // caught and passed to u0.j_2.h. True is still returned, so the WebView still skips
            // the load.
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", url));
            } catch (Throwable th) {
                u0.j_2.h(th);
            }
            return true;
        }
        // A same-host /dashboard link fires onDashboard instead of loading. Other same-host links
        // return false, load, and then reach handleUrl through onPageStarted.
        if (Intrinsics.areEqual(url.getPath(), "/dashboard")) {
            this.onDashboard.invoke();
            return true;
        }
        return false;
    }
}
