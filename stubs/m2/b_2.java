// Stand-in for Compose's VelocityTracker (shrinker name): one tracker per axis.
package m2;

public final class b_2 {
    public final Axis a = new Axis();
    public final Axis b = new Axis();

    /** One axis; no positions are ever added, so its velocity is zero. */
    public static final class Axis {
        /** The velocity clamped to +-maximumVelocity. */
        public float b(float maximumVelocity) {
            return Math.max(-maximumVelocity, Math.min(maximumVelocity, 0f));
        }
    }
}
