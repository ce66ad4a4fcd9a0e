/*
 * Forwards each page-load progress value that the WebView reports (0 to 100) to host.history.i.
 */
package app.ui;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ProgressWebChromeClient extends WebChromeClient {
    public final WebViewController host;

    public ProgressWebChromeClient(WebViewController host) {
        super();
        this.host = host;
    }

    @Override
    public final void onProgressChanged(WebView v, int newProgress) {
        j7.k_2.e(v, "v");
        this.host.history.i(newProgress);
    }
}
