/*
 * Holds the arguments of an amount field, and on each call to e casts its first argument to
 * b1.p0_2 and passes every stored field, that value and the flags from b1.v_2.D(1) to
 * BudgetScreensKt.AmountInput.
 */
package app.ui;

public final class AmountInputLambda implements i7.e_2 {
    public final String label;
    public final String hint;
    public final double initialValue;
    public final boolean enabled;
    public final y1.t_2 color;
    public final int defaults;

    public AmountInputLambda(String label, String hint, double initialValue, boolean enabled, y1.t_2 color, int unused, int defaults) {
        this.label = label;
        this.hint = hint;
        this.initialValue = initialValue;
        this.enabled = enabled;
        this.color = color;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        b1.p0_2 composer = (b1.p0_2) obj;
        ((Number) obj2).intValue();
        int flags = b1.v_2.D(1);
        // defaults goes last, after the flags, and is passed unchanged; the constructor's own int
        // parameter before it is not stored.
        BudgetScreensKt.AmountInput(this.label, this.hint, this.initialValue, this.enabled, this.color, composer, flags, this.defaults);
        return v6.m_2.a;
    }
}
