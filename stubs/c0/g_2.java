// Stand-in for Compose's Arrangement (shrinker name g_2): an arrangement usable for rows and columns.
package c0;

public class g_2 extends b_2 {
    public g_2(String name, float spacing) {
        super(name, spacing);
    }
}
