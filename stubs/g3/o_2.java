// Stand-in for Compose's FontStyle value class (shrinker name): 0 normal, 1 italic.
package g3;

public final class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
