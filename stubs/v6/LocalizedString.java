// Stand-in for Kotlin's Pair under another name (the shrinker Pair v6.f_2).
package v6;

public final class LocalizedString<A, B> extends v6.f_2<A, B> {
    public LocalizedString(A first, B second) {
        super(first, second);
    }
}
