// Stand-in for Compose's Alignment.Vertical (shrinker name): a named value.
package r1;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    /** Offset of a child of the given size inside the given space. */
    public int a(int size, int space) {
        float bias = name.startsWith("Center") ? 0f : name.equals("Bottom") ? 1f : -1f;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public String toString() {
        return name;
    }
}
