// Stand-in for androidx.activity's Cancellable: undoes one registration of a back callback.
package app.backpress;

public interface Cancellation {
    void cancel();
}
