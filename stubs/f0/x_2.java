// Stand-in for Compose foundation's lazy layout prefetch state (shrinker name).
package f0;

public class x_2 {
    public boolean b;
    public Object c;
    public final androidx.compose.runtime.MutableState e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final e0.b0_2.Position d = new e0.b0_2(0, 0).e;
    public Prefetch o = (index, constraints, urgent, onDone) -> null;

    /** Schedules prefetch of an item. */
    public interface Prefetch {
        Object a(int index, long constraints, boolean urgent, Object onDone);
    }
}
