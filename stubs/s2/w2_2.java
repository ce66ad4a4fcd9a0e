// Stand-in for Compose's lifecycle observer that runs a window's recomposer (shrinker name).
package s2;

public class w2_2 implements androidx.lifecycle.LifecycleObserver {
}
