// Stand-in for Compose's ResourceFont (shrinker name): a font resource id with its weight.
package g3;

public final class y_2 {
    public final int a;
    public final s_2 b;
    public final r_2 c;

    public y_2(int resId, s_2 weight, r_2 variationSettings) {
        this.a = resId;
        this.b = weight;
        this.c = variationSettings;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).a == a && ((y_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a * 31 + b.hashCode();
    }
}
