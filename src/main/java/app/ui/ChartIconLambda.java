package app.ui;

import r1.o_2;

public final class ChartIconLambda implements i7.e_2 {
    public final String title;
    public final long seed;
    public final float width;
    public final float height;
    public final o_2 modifier;
    public final String caption;
    public final int flags;
    public final int mask;

    public ChartIconLambda(final String title, final long seed, final float width, final float height, final o_2 modifier, final String caption, final int flags, final int mask) {
        this.title = title;
        this.seed = seed;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.caption = caption;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object e(final Object composerObject, final Object changedObject) {
        // flags | 0x1 is the flags argument (flags 4 gives 5), and mask is passed as the final
        // argument. changedObject is not read.
        ChartIconsKt.ChartIcon(this.title, this.seed, this.width, this.height, this.modifier, this.caption, (b1.p0_2) composerObject, b1.v_2.D(this.flags | 0x1), this.mask);
        return v6.m_2.a;
    }
}
