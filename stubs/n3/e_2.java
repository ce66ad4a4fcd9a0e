// Stand-in for Compose's LineBreak value class (shrinker name).
package n3;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && (((e_2) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
