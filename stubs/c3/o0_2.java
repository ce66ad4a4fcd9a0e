// Stand-in for Compose's TextRange (shrinker name): start in the high 32 bits, end in the low.
package c3;

public final class o0_2 {
    public final long a;

    public o0_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static boolean b(long x, long y) {
        return x == y;
    }

    /** The larger end of the range. */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    /** The smaller end of the range. */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && ((o0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
