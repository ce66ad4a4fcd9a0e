// Stand-in for androidx.collection's MutableScatterSet (shrinker name): elements in b, one control
// byte per slot in the words of a (below 128 = occupied, 0x80 = empty).
package r;

public class h0_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[7];
    public int size;

    /** Adds the element. */
    public void a(Object element) {
        j(element);
    }

    /** Adds the element; false when it is already there. */
    public boolean j(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (occupied(i) && java.util.Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size == b.length) {
            long[] words = new long[a.length * 2 - 1];
            java.util.Arrays.fill(words, 0x8080808080808080L);
            System.arraycopy(a, 0, words, 0, a.length - 1);
            a = words;
            b = java.util.Arrays.copyOf(b, 8 * words.length - 9);
        }
        for (int i = 0; ; i++) {
            if (!occupied(i)) {
                b[i] = element;
                a[i >> 3] &= ~(0xffL << ((i & 7) << 3));
                size++;
                return true;
            }
        }
    }

    private boolean occupied(int slot) {
        return ((a[slot >> 3] >> ((slot & 7) << 3)) & 0xff) < 128;
    }
}
