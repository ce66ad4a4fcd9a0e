// Stand-in for Kotlin's map helpers (shrinker name): r is getValue (key first), which throws
// for a missing key.
package w6;

import java.util.Map;

public final class v_2 {
    private v_2() {
    }

    public static <K, V> V r(K key, Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
