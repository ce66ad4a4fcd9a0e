// Stand-in for Compose's Arrangement (shrinker name d_2): an arrangement usable for rows and columns.
package c0;

public class d_2 extends b_2 {
    public d_2(String name, float spacing) {
        super(name, spacing);
    }
}
