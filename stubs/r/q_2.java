// Stand-in for androidx.collection's long-keyed map (shrinker name).
package r;

import java.util.HashMap;

public final class q_2 {
    private final HashMap<Long, Object> map;

    /** capacity is a size hint; null takes the default. */
    public q_2(Integer capacity) {
        map = new HashMap<>(capacity == null ? 16 : Math.max(capacity, 1));
    }

    /** The value under key, or null. */
    public Object b(long key) {
        return map.get(key);
    }

    /** Puts value under key. */
    public void d(long key, Object value) {
        map.put(key, value);
    }

    /** Removes key. */
    public void e(long key) {
        map.remove(key);
    }
}
