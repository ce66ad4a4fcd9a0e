// Stand-in for Compose's BaselineShift value class (shrinker name).
package n3;

public final class a_2 {
    public final float a;

    public a_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && (((a_2) o).a == a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
