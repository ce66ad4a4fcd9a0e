// Stand-in for Kotlin's Pair under another name (the shrinker Pair v6.f_2).
package v6;

public final class Pair<A, B> extends v6.f_2<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
