// Stand-in for Compose's PositionCalculator (shrinker name).
package s2;

public interface v_2 {
    /** Screen position to local, packed. */
    long I(long position);
}
