// Stand-in for androidx.collection's MutableScatterMap (invented name): keys in b, values in c, one control byte per slot in the words of a (below 128 = occupied, 0x80 = empty).
package collection;

import java.util.Arrays;
import java.util.Objects;

public class ObjectMap {
    private static final long EMPTY = 0x8080808080808080L;
    public long[] a = {EMPTY, EMPTY};
    public Object[] b = new Object[7];
    public Object[] c = new Object[7];

    /** The value under key, or null. */
    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    /** The value under key, or null. */
    public Object g(Object key) {
        return get(key);
    }

    /** Puts value under key. */
    public void put(Object key, Object value) {
        int slot = f(key);
        if (slot < 0) {
            slot = ~slot;
        }
        c[slot] = value;
    }

    /** The slot of key; when absent, ~slot of a new slot holding key, whose value the caller writes into c. */
    public int f(Object key) {
        int slot = find(key);
        if (slot >= 0) {
            return slot;
        }
        for (int i = 0; ; i++) {
            if (i == b.length) {
                long[] words = new long[a.length * 2 - 1];
                Arrays.fill(words, EMPTY);
                System.arraycopy(a, 0, words, 0, a.length - 1);
                a = words;
                b = Arrays.copyOf(b, 8 * words.length - 9);
                c = Arrays.copyOf(c, b.length);
            }
            if (!occupied(i)) {
                a[i >> 3] &= ~(0xffL << ((i & 7) << 3));
                b[i] = key;
                return ~i;
            }
        }
    }

    /** Removes key; returns the value it had. */
    public Object k(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = c[slot];
        b[slot] = null;
        c[slot] = null;
        a[slot >> 3] |= 0x80L << ((slot & 7) << 3);
        return old;
    }

    /** Removes every entry. */
    public void a() {
        Arrays.fill(a, EMPTY);
        Arrays.fill(b, null);
        Arrays.fill(c, null);
    }

    private int find(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (occupied(i) && Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    private boolean occupied(int slot) {
        return ((a[slot >> 3] >> ((slot & 7) << 3)) & 0xff) < 128;
    }
}
