// Stand-in for Compose's LayoutWeightElement (invented name).
package c0;

public final class LayoutWeight extends i1_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
