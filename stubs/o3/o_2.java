// Stand-in for Compose's TextUnit as a boxed value (shrinker name): a is the packed unit and size.
package o3;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
