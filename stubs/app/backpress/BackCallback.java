// Stand-in for androidx.activity's OnBackPressedCallback: handles back while enabled.
package app.backpress;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackCallback {
    public boolean enabled;
    /** Run (as a function) when enabled changes, if set. */
    public Object cancelHandle;
    /** One entry per dispatcher the callback is added to. */
    public final CopyOnWriteArrayList<Cancellation> cancellables = new CopyOnWriteArrayList<>();

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void onBack();
}
