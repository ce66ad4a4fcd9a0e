// Stand-in for Kotlin's Pair (shrinker name): f is first, g is second. It is a Map.Entry, so the
// translation function and maps read it as (key, value).
package v6;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

public class f_2<A, B> implements Map.Entry<A, B>, Serializable {
    public final A f;
    public final B g;

    public f_2(A first, B second) {
        this.f = first;
        this.g = second;
    }

    public final A getFirst() {
        return f;
    }

    public final B getSecond() {
        return g;
    }

    /** The same pair as a kotlin.Pair, for Kotlin code. */
    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(f, g);
    }

    @Override
    public final A getKey() {
        return f;
    }

    @Override
    public final B getValue() {
        return g;
    }

    @Override
    public final B setValue(B value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(f, ((f_2<?, ?>) other).f) && Objects.equals(g, ((f_2<?, ?>) other).g);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(f) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
