/*
 * A restart callback for SmallChartIcon that keeps only size. The constructor's changed argument
 * is dropped, and each call recomposes with flags from b1.v_2.D(7) instead.
 */
package app.ui;

/** Restart lambda that recomposes {@link ChartIconsKt#SmallChartIcon}. */
public final class SmallChartIconLambda implements i7.e_2 {
    public final float size;

    public SmallChartIconLambda(int changed, float size) {
        this.size = size;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.p0_2 composer = (b1.p0_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = b1.v_2.D(7);
        ChartIconsKt.SmallChartIcon(size, composer, updatedChanged);
        return v6.m_2.a;
    }
}
