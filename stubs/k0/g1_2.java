// Stand-in for Compose's TextDragObserver (shrinker name).
package k0;

public interface g1_2 {
    /** A drag moved by the packed offset. */
    void e(long delta);
}
