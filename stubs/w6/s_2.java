// Stand-in for Kotlin's EmptyList (shrinker name): f is Kotlin's empty list itself.
package w6;

import java.util.List;

public final class s_2 {
    public static final List f = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
