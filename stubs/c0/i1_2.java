// Stand-in for Compose's LayoutWeightElement (shrinker name): weight and fill.
package c0;

public class i1_2 extends r1.Element {
    public final float weight;
    public final boolean fill;

    public i1_2(float weight, boolean fill) {
        super("weight", weight);
        this.weight = weight;
        this.fill = fill;
    }
}
