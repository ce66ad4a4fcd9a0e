// Stand-in for Compose's PathEffect (shrinker name): a dash effect keeps its intervals.
package y1;

public final class j0_2 {
    public final float[] intervals;

    public j0_2(float[] intervals) {
        this.intervals = intervals;
    }

    /** dashPathEffect(intervals). */
    public static j0_2 a(float[] intervals) {
        return new j0_2(intervals);
    }
}
