// Stand-in for Compose's TextDecoration (0 none, 1 underline, 2 line-through) (shrinker name).
package n3;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && (((l_2) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
