// Stand-in for Compose's BoxKt (invented name): the box measure policy.
package c0;

public final class BoxKt {
    private BoxKt() {
    }

    public static p2.BoxMeasurePolicy rememberBoxMeasurePolicy(r1.g_2 alignment, boolean propagateMinConstraints) {
        return new p2.BoxMeasurePolicy("Box " + alignment);
    }
}
