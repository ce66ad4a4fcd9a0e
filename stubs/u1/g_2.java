// Stand-in for Kotlin's list helpers (shrinker name): k listOf(elements), j listOf(element),
// d and c buildList's start and finish, n throwIndexOverflow.
package u1;

import java.util.List;

public final class g_2 {
    private g_2() {
    }

    @SafeVarargs
    public static <T> List<T> k(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static <T> List<T> j(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static x6.b_2 d() {
        return new x6.b_2();
    }

    public static x6.b_2 c(x6.b_2 builder) {
        return builder;
    }

    public static void n() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
