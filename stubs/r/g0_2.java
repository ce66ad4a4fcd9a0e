// Stand-in for androidx.collection's MutableScatterMap (shrinker name): insertion-ordered entries.
package r;

public class g0_2 {
    public final java.util.LinkedHashMap map = new java.util.LinkedHashMap();

    /** Removes the key; returns the value it had. */
    public Object k(Object key) {
        return map.remove(key);
    }

    /** Removes every entry. */
    public void a() {
        map.clear();
    }
}
