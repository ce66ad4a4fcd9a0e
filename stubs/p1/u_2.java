// Stand-in for Compose's SnapshotStateObserver (shrinker name): a runs change notices, b holds the pending change sets.
package p1;

import java.util.concurrent.atomic.AtomicReference;

public class u_2 {
    public i7.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    /** Whether a change notice is already queued. */
    public boolean b() {
        return false;
    }
}
