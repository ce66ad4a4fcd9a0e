/*
 * Captures the arguments of one CompatUtils.PinRowLayout call so a composer can repeat that call
 * through the two-argument e, which passes along the composer it receives.
 */
package app.ui;

import app.biometric.compat.CompatUtils;

/**
 * Draws one PinRowLayout row. defaultMask is passed through unchanged.
 */
public final class CardHeaderLambda implements i7.e_2 {
    public final String label;
    public final i7.e_2 content;
    public final String actionLabel;
    public final i7.a_2 onAction;
    public final int changedFlags;
    public final int defaultMask;

    /**
     * Every argument is stored as is; e reads all six fields.
     */
    public CardHeaderLambda(String label, i7.e_2 content, String actionLabel, i7.a_2 onAction, int changedFlags, int defaultMask) {
        this.label = label;
        this.content = content;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        b1.p0_2 composer = (b1.p0_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is always set on the forwarded flags: changedFlags 4 becomes 5, and 5 stays 5.
        int flags = b1.v_2.D(this.changedFlags | 1);
        CompatUtils.PinRowLayout(this.label, this.content, this.actionLabel, this.onAction, composer, flags, this.defaultMask);
        return v6.m_2.a;
    }
}
