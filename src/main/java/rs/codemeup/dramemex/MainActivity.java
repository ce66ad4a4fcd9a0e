package rs.codemeup.dramemex;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;

import app.api.ApiClient;
import app.backhandler.OnBackHandler;
import app.channels.DispatchQueue;
import app.channels.OnBackDispatcher;
import app.finance.AppState;
import app.finance.MainActivityContent;
import app.finance.SessionStore;

/**
 * The app's single activity: it holds the session store and the API client that the root screen
 * reads, shows the themed root content, and hands each VIEW intent on: a sign-in redirect (code or
 * error) becomes the pending redirect, any other host of the app's scheme the pending route.
 */
public class MainActivity extends Activity implements OnBackHandler {
    public static final int DEFAULT = 0;

    private final DispatchQueue backQueue = new DispatchQueue();

    public SessionStore store;
    public ApiClient api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store = new SessionStore(this);
        api = new ApiClient(store);
        handleIntent(getIntent());
        ComponentActivityKt.setContent(this, null, new MainActivityContent(this, 0));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public OnBackDispatcher dispatcher() {
        return backQueue;
    }

    /** A back press goes to the screen's back callbacks first; with none enabled the activity closes. */
    @Override
    public void onBackPressed() {
        if (!backQueue.onBackPressed()) {
            super.onBackPressed();
        }
    }

    private void handleIntent(Intent intent) {
        Uri uri = intent != null && Intent.ACTION_VIEW.equals(intent.getAction()) ? intent.getData() : null;
        if (uri == null) {
            return;
        }
        if (uri.getQueryParameter("code") != null || uri.getQueryParameter("error") != null) {
            AppState.pendingAuthRedirect.setValue(uri);
        } else if (uri.getHost() != null) {
            AppState.pendingRoute.setValue(uri.getHost());
        }
    }
}
