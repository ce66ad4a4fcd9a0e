// Stand-in for Kotlin's collection helpers under another name: take.
package w6;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> take(int n, Iterable<T> iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
