// Stand-in for Compose's saver scope (shrinker name).
package o1;

public class b_2 {
    public f_2 g;
}
