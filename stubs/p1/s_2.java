// Stand-in for Compose's Snapshot companion helpers (shrinker name): reading without observation.
package p1;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    /** The snapshot current on this thread, or null for the global one. */
    public static f_2 e() {
        return f_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** makeCurrentNonObservable. */
    public static f_2 h(f_2 snapshot) {
        return f_2.of(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot));
    }

    /** restoreNonObservable. */
    @SuppressWarnings("unchecked")
    public static void k(f_2 snapshot, f_2 previous, Object observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.snapshot, previous == null ? null : previous.snapshot, (Function1<Object, kotlin.Unit>) observer);
    }
}
