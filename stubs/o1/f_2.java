// Stand-in for Compose's SaveableStateRegistry (shrinker name).
package o1;

public interface f_2 {
    /** Whether the value can be saved. */
    boolean c(Object value);
}
