// Stand-in for Compose foundation's ScrollingLogic (shrinker name): the renderer never scrolls, so nothing is consumed.
package y;

public class j2_2 {
    public Object k;
    /** Reverses the direction if needed. */
    public float d(float delta) { return delta; }
    /** Delta as a packed offset along the axis. */
    public long h(float delta) { return (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(delta) & 0xffffffffL; }
    /** The axis value of a packed offset. */
    public float g(long offset) { return Float.intBitsToFloat((int) offset); }
    /** Scrolls by a packed delta; nothing is consumed. */
    public long c(Object scope, long delta, int source) { return 0L; }
}
