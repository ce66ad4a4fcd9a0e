// Stand-in for Compose's Offset (shrinker name), boxed.
package x1;

public final class b_2 {
    public final long a;
    public b_2(long packed) { this.a = packed; }
}
