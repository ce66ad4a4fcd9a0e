// Stand-in for Compose's SnapshotStateList (shrinker name); the elements live in a real snapshot state list.
package p1;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

/**
 * Not itself a state object, unlike Compose's SnapshotStateList.
 */
public class r_2 extends AbstractList<Object> {
    final SnapshotStateList<Object> list = SnapshotStateKt.mutableStateListOf();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
