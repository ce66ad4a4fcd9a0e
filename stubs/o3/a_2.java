// Stand-in for Compose's Constraints (shrinker name): packed minimum and maximum width and height.
package o3;

public class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** Packs constraints: 16 bits each of min width, max width, min height, max height (max 0xffff = infinite). */
    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) minWidth & 0xffff | ((long) Math.min(maxWidth, 0xffff) & 0xffff) << 16 | ((long) minHeight & 0xffff) << 32
                | ((long) Math.min(maxHeight, 0xffff) & 0xffff) << 48;
    }

    /** maxWidth of packed constraints. */
    public static int h(long constraints) {
        int max = (int) (constraints >>> 16 & 0xffff);
        return max == 0xffff ? Integer.MAX_VALUE : max;
    }

    /** maxHeight of packed constraints. */
    public static int g(long constraints) {
        int max = (int) (constraints >>> 48 & 0xffff);
        return max == 0xffff ? Integer.MAX_VALUE : max;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); bits of mask keep the old value. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? (int) (constraints & 0xffff) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? (int) (constraints >>> 32 & 0xffff) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }
}
