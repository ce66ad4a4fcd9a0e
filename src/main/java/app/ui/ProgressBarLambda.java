/*
 * Keeps the arguments of one ProgressBarLayout call and replays it whenever e runs, passing the
 * given composer through and deriving the flags from mask.
 */
package app.ui;

import app.biometric.compat.CompatUtils;

/**
 * Draws one ProgressBarLayout from the captured values.
 */
public final class ProgressBarLambda implements i7.e_2 {
    public final double progress;
    public final long color;
    public final long trackColor;
    public final int height;
    public final r1.o_2 modifier;
    /**
     * mask is ORed with 1 before each replay, so a mask that already has bit 0 set, such as 7,
     * stays 7.
     */
    public final int mask;

    public ProgressBarLambda(double progress, long color, long trackColor, int height, r1.o_2 modifier, int mask) {
        this.progress = progress;
        this.color = color;
        this.trackColor = trackColor;
        this.height = height;
        this.modifier = modifier;
        this.mask = mask;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        b1.p0_2 composer = (b1.p0_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is forced on: mask 6 becomes 7.
        int flags = b1.v_2.D(this.mask | 1);
        // progress, colors, height and modifier are passed exactly as captured, with no clamping
        // here.
        CompatUtils.ProgressBarLayout(this.progress, this.color, this.trackColor, this.height, this.modifier, composer, flags);
        return v6.m_2.a;
    }
}
