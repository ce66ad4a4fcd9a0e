// Stand-in for Compose foundation's popup position provider (shrinker name).
package r0;

public class d_2 {
    /** Position for the given anchor, packed. */
    public long j(Object anchor) { return 0L; }
}
