// Stand-in for Kotlin's Result and comparison helpers (shrinker name): l throwOnFailure,
// h createFailure, g compareValues.
package u0;

public final class j_2 {
    private j_2() {
    }

    public static void l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object h(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int g(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
