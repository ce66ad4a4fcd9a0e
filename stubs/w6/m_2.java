// Stand-in for Kotlin's collectionSizeOrDefault (shrinker name): q gives the size of a
// collection, or 10 for any other iterable.
package w6;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int q(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
