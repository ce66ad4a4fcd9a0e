// Stand-in for Compose's two-way Alignment (shrinker name): a named value.
package r1;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    /** Offset of a child of the given packed size inside the packed space, packed the same way. */
    public long a(long size, long space, Object layoutDirection) {
        float bias = name.equals("Center") ? 0f : -1f;
        long x = Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2f * (1 + bias));
        long y = Math.round(((int) space - (int) size) / 2f * (1 + bias));
        return x << 32 | y & 0xffffffffL;
    }

    @Override
    public String toString() {
        return name;
    }
}
