// Stand-in for lifecycle's LifecycleEventObserver (shrinker name): hears each event of a Lifecycle it observes.
package c5;

public interface a_2 {
    void a(Object owner, androidx.lifecycle.n_2 event);
}
