// Stand-in for Kotlin's Pair under another name (the shrinker Pair v6.f_2).
package stdlib;

public final class Pair<A, B> extends v6.f_2<A, B> {
    public final A first = f;
    public final B second = g;

    public Pair(A first, B second) {
        super(first, second);
    }
}
