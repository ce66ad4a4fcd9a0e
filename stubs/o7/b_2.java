// Stand-in for Kotlin's IntProgression (shrinker name): f first, g last, h step.
package o7;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final int f;
    public final int g;
    public final int h;

    public b_2(int start, int endInclusive, int step) {
        // Unlike Kotlin, a step of Int.MIN_VALUE is not rejected.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.f = start;
        this.g = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.h = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(f, g, h);
    }

    public boolean isEmpty() {
        return h > 0 ? f > g : f < g;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && (isEmpty() && ((b_2) other).isEmpty()
                || f == ((b_2) other).f && g == ((b_2) other).g && h == ((b_2) other).h);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * f + g) + h;
    }

    @Override
    public String toString() {
        return h > 0 ? f + ".." + g + " step " + h : f + " downTo " + g + " step " + -h;
    }
}
