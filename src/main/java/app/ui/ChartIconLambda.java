/*
 * Holds the eight arguments of one ChartIconsKt.ChartIcon call so a composer can redo that call
 * through the two-argument e, passing along the composer it receives.
 */
package app.ui;

import r1.o_2;

public final class ChartIconLambda implements i7.e_2 {
    public final String name;
    public final long tint;
    public final float size;
    public final float strokeWidth;
    public final o_2 modifier;
    public final String contentDescription;
    public final int changed;
    public final int defaults;

    /**
     * Every argument is stored as is, including changed before bit 0 is set on it; e reads all
     * eight fields.
     */
    public ChartIconLambda(final String name, final long tint, final float size, final float strokeWidth, final o_2 modifier, final String contentDescription, final int changed, final int defaults) {
        this.name = name;
        this.tint = tint;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(final Object composerObject, final Object changedObject) {
        // changed | 0x1 is the changed argument (changed 4 gives 5), and defaults is passed as the final
        // argument. changedObject is not read.
        ChartIconsKt.ChartIcon(this.name, this.tint, this.size, this.strokeWidth, this.modifier, this.contentDescription, (b1.p0_2) composerObject, b1.v_2.D(this.changed | 0x1), this.defaults);
        return v6.m_2.a;
    }
}
