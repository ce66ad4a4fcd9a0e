/*
 * Replays a StatRow call with the captured label, value, suffix and click callback each time e is
 * invoked with a composer. The incoming changed value is only checked to be an Integer; the flags
 * passed on come from b1.v_2.D(1), and the constructor's flags argument is not stored.
 */
package app.ui;

public final class StatRowLambda implements i7.e_2 {
    public final String label;
    public final double value;
    public final String suffix;
    public final i7.c_2 onClick;

    public StatRowLambda(String label, double value, String suffix, i7.c_2 onClick, int flags) {
        this.label = label;
        this.value = value;
        this.suffix = suffix;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        b1.p0_2 composer = (b1.p0_2) composerObj;
        ((Integer) changedObj).getClass();
        int changedFlags = b1.v_2.D(1);
        BudgetScreensKt.StatRow(this.label, this.value, this.suffix, this.onClick, composer, changedFlags);
        return v6.m_2.a;
    }
}
