// Stand-in for Compose's SizeTransform (shrinker name): the spec for size changes.
package u;

public final class q0_2 {
    public final Object a;
    public final boolean b;

    public q0_2(Object sizeAnimationSpec, boolean clip) {
        this.a = sizeAnimationSpec;
        this.b = clip;
    }
}
