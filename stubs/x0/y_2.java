// Stand-in for a Material3 tab colours holder (shrinker name).
package x0;

public final class y_2 {
    public final long a;
    public final long b;

    public y_2(long selected, long unselected) {
        this.a = selected;
        this.b = unselected;
    }
}
