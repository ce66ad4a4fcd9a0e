// Stand-in for Compose's Measurable (shrinker name).
package p2;

public interface q0_2 {
    /** Measures with constraints. */
    p2.f1_2 e(long constraints);
}
