// Stand-in for Compose's dash PathEffect (invented name).
package graphics;

public final class DashEffect {
    public final float[] intervals;

    public DashEffect(float[] intervals) {
        this.intervals = intervals;
    }
}
