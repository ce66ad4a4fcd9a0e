// Stand-in for Compose's KeyboardActionScope (shrinker name).
package k0;

public interface s0_2 {
    /** Runs the default action for the ime action. */
    void a(int imeAction);
}
