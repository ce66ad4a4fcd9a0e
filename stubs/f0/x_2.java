// Stand-in for Compose foundation's lazy layout prefetch state (shrinker name).
package f0;

public class x_2 {
    public boolean b;
    public n_2 c;
    public final e0.b0_2.Slot e = new e0.b0_2.Slot();
    public final e0.b0_2.Position d = new e0.b0_2(0, 0).e;
    public Prefetch o = (index, constraints, urgent, onDone) -> null;

    public x_2() {
    }

    /** A grid state whose first visible item is index, scrolled by offset. */
    public x_2(int index, int offset) {
        d.b.value = index;
        d.c.value = offset;
    }

    /** Schedules prefetch of an item. */
    public interface Prefetch {
        Object a(int index, long constraints, boolean urgent, Object onDone);
    }
}
