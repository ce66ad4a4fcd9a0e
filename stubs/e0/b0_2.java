// Stand-in for Compose foundation's LazyListState (shrinker name): the first visible item and its offset.
package e0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class b0_2 {
    public final int a;
    public final int b;
    /** Scroll position: first visible index b, its offset c, the visible index range f. */
    public final Position e;
    /** The item provider. */
    public final Slot f = new Slot();
    /** The prefetch state (d) and the item handles (q). */
    public Object d;
    public Items q = (index, keyIndexMap, prefetchState, onDone) -> null;

    /** Makes a prefetch handle for an item. */
    public interface Items {
        g0.m0_2 a(int index, Object keyIndexMap, Object prefetchState, Object onDone);
    }

    public b0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
        this.e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** Layout info: n is the total item count (every item is composed, none measured). */
    public LayoutInfo h() {
        return new LayoutInfo();
    }

    /** The scroll position of a lazy list. */
    public static final class Position {
        public final Value b;
        public final Value c;
        public final MutableState f = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

        Position(int index, int offset) {
            b = new Value(index);
            c = new Value(offset);
        }
    }

    /** An int value read with h(). */
    public static final class Value {
        public int value;

        Value(int value) {
            this.value = value;
        }

        public int h() {
            return value;
        }
    }

    /** A value read with getValue(). */
    public static final class Slot {
        public Object value;

        public Object getValue() {
            return value;
        }
    }

    /** What the last layout showed. */
    public static final class LayoutInfo {
        public int n;
    }
}
