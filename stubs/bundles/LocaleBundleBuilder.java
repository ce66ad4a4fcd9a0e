// Stand-in for Kotlin's mapOf under another name: a read-only map of the given pairs, in order.
package bundles;

import java.util.Map;
import kotlin.Pair;

public final class LocaleBundleBuilder {
    private LocaleBundleBuilder() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> bundleOf(Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
