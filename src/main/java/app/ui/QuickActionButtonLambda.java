/*
 * Captures the arguments of a QuickActionButton call and repeats the call each time e runs,
 * passing the given composer; onClick is handed on as is, so clicks after a replay reach the same
 * callback.
 */
package app.ui;

public final class QuickActionButtonLambda implements i7.e_2 {
    public final String label;
    public final String subtitle;
    public final boolean enabled;
    public final String tag;
    public final i7.a_2 onClick;
    /**
     * The other bits of changed survive the OR with 1: for example 4 becomes 5.
     */
    public final int changed;
    /**
     * maxLines is passed unchanged in the final position, after the flags.
     */
    public final int maxLines;

    public QuickActionButtonLambda(final String label, final String subtitle, final boolean enabled, final String tag, final i7.a_2 onClick, final int changed, final int maxLines) {
        this.label = label;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.tag = tag;
        this.onClick = onClick;
        this.changed = changed;
        this.maxLines = maxLines;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        // changed | 1 is the flags argument and maxLines the last one: changed 0 gives 1.
        // changedObject is not read.
        BudgetScreensKt.QuickActionButton(this.label, this.subtitle, this.enabled, this.tag, this.onClick, (b1.p0_2) composerObject, b1.v_2.D(this.changed | 1), this.maxLines);
        return v6.m_2.a;
    }
}
