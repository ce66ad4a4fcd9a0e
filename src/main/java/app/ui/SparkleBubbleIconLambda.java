/*
 * Composes ChartIconsKt.SparkleBubbleIcon with the stored radius and colour whenever it is
 * invoked.
 */
package app.ui;

public final class SparkleBubbleIconLambda implements i7.e_2 {
    public final float radius;
    public final long color;

    /**
     * The int argument is not stored, and e passes the fixed flag 7 and ignores changedObject.
     */
    public SparkleBubbleIconLambda(final float radius, final int n, final long color) {
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final Object e(final Object composerObject, final Object changedObject) {
        ChartIconsKt.SparkleBubbleIcon(this.radius, this.color, (b1.p0_2) composerObject, b1.v_2.D(7));
        return v6.m_2.a;
    }
}
