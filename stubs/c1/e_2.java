// Stand-in for Compose runtime's MutableVector (shrinker name): items in f, size in h.
package c1;

public final class e_2 {
    public Object[] f = new Object[16];
    public int h;

    /** Removes and returns the item at the index. */
    public Object l(int index) {
        Object item = f[index];
        System.arraycopy(f, index + 1, f, index, h - index - 1);
        f[--h] = null;
        return item;
    }
}
