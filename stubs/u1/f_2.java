// Stand-in for Kotlin's `to` (shrinker name): i makes the kotlin.Pair of its arguments.
package u1;

public final class f_2 {
    private f_2() {
    }

    public static <A, B> kotlin.Pair<A, B> i(A first, B second) {
        return new kotlin.Pair<>(first, second);
    }
}
