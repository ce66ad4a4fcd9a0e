/*
 * Drives the web view toward app paths. navigate records the path and then launches an
 * asynchronous b1.o2_2 task on the given scope; history and loading are b1 state objects built
 * here for other code to read.
 */
package app.ui;

import android.webkit.WebView;
import app.api.ApiClient;
import app.finance.SessionStore;

/**
 * Controls the app's web view and navigates it to app paths.
 */
public final class WebViewController {
    public final WebView webView;
    public final SessionStore store;
    public final ApiClient api;
    public final t7.t_2 scope;
    public final i7.c_2 onAuthError;
    public final b1.v1_2 history;
    public final b1.y1_2 loading;
    public String currentPath;
    /**
     * No shown method assigns it, so it keeps Java's default of 0.
     */
    public long lastLoad;

    public WebViewController(WebView webView, SessionStore store, ApiClient api, t7.t_2 scope, i7.c_2 onAuthError) {
        // store, api, scope and onAuthError each go with their name to j7.k_2.e; webView does not.
        j7.k_2.e(store, "store");
        j7.k_2.e(api, "api");
        j7.k_2.e(scope, "scope");
        j7.k_2.e(onAuthError, "onAuthError");
        this.webView = webView;
        this.store = store;
        this.api = api;
        this.scope = scope;
        this.onAuthError = onAuthError;
        this.history = new b1.v1_2(100);
        this.loading = b1.v_2.u(Boolean.FALSE);
        this.currentPath = "/expenses";
    }

    public final void navigate(String path) {
        j7.k_2.e(path, "path");
        // currentPath is updated before the task is launched, so it already holds the new path
        // while that task is still pending.
        this.currentPath = path;
        b1.o2_2 task = new b1.o2_2(this, path, null, 4);
        t7.v_2.p(scope, null, task, 3);
    }
}
