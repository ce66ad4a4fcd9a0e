// Stand-in for Kotlin's Triple (shrinker name): f, g and h are first, second and third.
package v6;

import java.io.Serializable;
import java.util.Objects;

public final class k_2<A, B, C> implements Serializable {
    public final A f;
    public final B g;
    public final C h;

    public k_2(A first, B second, C third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2<?, ?, ?> o = (k_2<?, ?, ?>) other;
        return Objects.equals(f, o.f) && Objects.equals(g, o.g) && Objects.equals(h, o.h);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so this exceeds Kotlin Triple's hash by 29791.
        return Objects.hash(f, g, h);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ", " + h + ")";
    }
}
