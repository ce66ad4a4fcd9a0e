// Stand-in for Compose foundation's NearestRangeKeyIndexMap (shrinker name): the visible range and the item provider.
package a3;

public final class a_2 {
    public final o7.d_2 a;
    public final Object b;

    public a_2(o7.d_2 range, Object provider) {
        this.a = range;
        this.b = provider;
    }
}
