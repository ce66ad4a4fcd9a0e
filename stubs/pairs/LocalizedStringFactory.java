// Stand-in for Kotlin's `to` under another name: the kotlin.Pair of key and value.
package pairs;

import kotlin.Pair;

public final class LocalizedStringFactory {
    private LocalizedStringFactory() {
    }

    public static <A, B> Pair<A, B> pair(A first, B second) {
        return new Pair<>(first, second);
    }
}
