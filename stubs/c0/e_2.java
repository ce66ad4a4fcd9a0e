// Stand-in for Compose's Arrangement (shrinker name e_2): an arrangement usable for rows and columns.
package c0;

public class e_2 extends b_2 {
    public e_2(String name, float spacing) {
        super(name, spacing);
    }
}
