/*
 * Holds the arguments of a MoneyAmount call and repeats that call each time e runs, with the given
 * composer, so the amount is drawn again from the same value, unit, timestamp and count.
 */
package app.ui;

public final class MoneyAmountLambda implements i7.e_2 {
    public final double value;
    public final String unit;
    public final long timestamp;
    public final int count;

    /**
     * flags is not stored.
     */
    public MoneyAmountLambda(final double value, final String unit, final long timestamp, final int flags, final int count) {
        this.value = value;
        this.unit = unit;
        this.timestamp = timestamp;
        this.count = count;
    }

    @Override
    public final Object e(final Object composerObject, final Object changedObject) {
        // Flags are the constant 1, and count is the trailing argument.
        BudgetScreensKt.MoneyAmount(this.value, this.unit, this.timestamp, (b1.p0_2) composerObject, b1.v_2.D(1), this.count);
        return v6.m_2.a;
    }
}
