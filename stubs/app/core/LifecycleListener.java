// Stand-in for a lifecycle listener with start, stop and destroy (readable name).
package app.core;

public interface LifecycleListener {
    void onStart();

    void onStop();

    void onDestroy();
}
