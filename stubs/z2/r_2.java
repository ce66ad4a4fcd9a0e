// Stand-in for Compose's SemanticsNode (shrinker name).
package z2;

public class r_2 {
    public n_2 d = new n_2();
}
