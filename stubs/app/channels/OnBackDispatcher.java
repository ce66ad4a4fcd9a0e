// Stand-in for androidx.activity's OnBackPressedDispatcher: back goes to the last added enabled callback.
package app.channels;

import app.backpress.BackCallback;
import app.backpress.Cancellation;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class OnBackDispatcher {
    private final List<BackCallback> callbacks = new CopyOnWriteArrayList<>();

    public Cancellation addCallback(BackCallback callback) {
        callbacks.add(callback);
        Cancellation cancellation = new Cancellation() {
            @Override
            public void cancel() {
                callbacks.remove(callback);
                callback.cancellables.remove(this);
            }
        };
        callback.cancellables.add(cancellation);
        return cancellation;
    }

    /** Runs the last added enabled callback; false when none took the press. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.onBack();
                return true;
            }
        }
        return false;
    }
}
