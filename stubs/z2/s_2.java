// Stand-in for Compose's semantics node with bounds (shrinker name).
package z2;

public class s_2 {
    public r_2 a;
}
