package observers;

import app.ui.LifecycleEventMapping;
import app.ui.WebViewController;

/** Pauses the web view of the controller when the screen pauses and resumes it with the screen (kind 1). */
public final class ControllerObserver implements c5.a_2 {
    public final int kind;
    public final WebViewController controller;

    public ControllerObserver(int kind, WebViewController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void a(Object owner, androidx.lifecycle.n_2 event) {
        switch (LifecycleEventMapping.$SwitchMap$androidx$lifecycle$n_2[event.ordinal()]) {
            case 1:
                controller.webView.onPause();
                break;
            case 2:
                controller.webView.onResume();
                break;
            default:
                break;
        }
    }
}
