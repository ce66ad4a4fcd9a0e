// Stand-in for Compose's snapshot globals (shrinker name): the lock, the apply observer list, advancing the global snapshot.
package p1;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    /** A read observer that does nothing. */
    public static final Function1<Object, Unit> a = o -> Unit.INSTANCE;
    /** Lock held while the observer list changes. */
    public static final Object c = new Object();
    /** Apply observers added by library code; told of every applied change set. */
    public static List<Object> h = new ArrayList<>();

    private o_2() {
    }

    /** Advances the global snapshot: pending global changes are sent to the apply observers. */
    public static void e(Object readObserver) {
        Snapshot.Companion.sendApplyNotifications();
    }

    /** The current snapshot. */
    public static f_2 j() {
        return new f_2(Snapshot.Companion.getCurrent());
    }
}
