// Stand-in for Kotlin's EmptyMap (shrinker name): f is Kotlin's empty map itself.
package w6;

import java.util.Map;

public final class t_2 {
    public static final Map f = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
