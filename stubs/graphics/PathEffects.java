// Stand-in for Compose's PathEffect companion (invented name).
package graphics;

public final class PathEffects {
    private PathEffects() {
    }

    public static DashEffect dash(float[] intervals) {
        return new DashEffect(intervals);
    }
}
