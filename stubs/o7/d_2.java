// Stand-in for Kotlin's IntRange (shrinker name): the progression from f to g by h.
package o7;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return f + ".." + g;
    }
}
