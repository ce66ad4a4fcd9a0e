// Stand-in for Kotlin's MutableCollections helpers (shrinker name): t removeAll(predicate).
package w6;

public final class q_2 {
    private q_2() {
    }

    /** Removes every element the predicate holds for; true when any was removed. */
    public static boolean t(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return list.removeIf(element -> Boolean.TRUE.equals(predicate.invoke(element)));
    }
}
