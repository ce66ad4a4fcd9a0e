// Stand-in for androidx.collection's MutableScatterSet (invented name): the same set as r.h0_2, its slots seen as elements and metadata.
package collection;

public class ObjectSet extends r.h0_2 {
    public Object[] elements = b;
    public long[] metadata = a;

    /** Adds the element; false when it is already there. */
    public boolean add(Object element) {
        boolean added = j(element);
        elements = b;
        metadata = a;
        return added;
    }

    /** Removes every element. */
    public void b() {
        java.util.Arrays.fill(a, 0x8080808080808080L);
        java.util.Arrays.fill(b, null);
        size = 0;
    }
}
