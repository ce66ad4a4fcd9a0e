// Stand-in for Compose's Snapshot (shrinker name); wraps a real snapshot.
package p1;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public class f_2 {
    public final Snapshot snapshot;

    public f_2(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    static f_2 of(Snapshot snapshot) {
        return snapshot == null ? null : new f_2(snapshot);
    }

    /** The snapshot's read observer. */
    public Function1<Object, kotlin.Unit> e() {
        return snapshot.getReadObserver();
    }

    /** makeCurrent: enters the snapshot on this thread and gives the one it replaced. */
    public f_2 j() {
        return of(snapshot.makeCurrent());
    }

    /** takeNestedSnapshot with a read observer. */
    public f_2 u(Function1<Object, kotlin.Unit> readObserver) {
        return of(snapshot.takeNestedSnapshot(readObserver));
    }

    /** dispose. */
    public void c() {
        snapshot.dispose();
    }

    /** restoreCurrent: makes the given snapshot current again. */
    public static void q(f_2 previous) {
        Snapshot.Companion.restoreCurrent(previous == null ? null : previous.snapshot);
    }
}
