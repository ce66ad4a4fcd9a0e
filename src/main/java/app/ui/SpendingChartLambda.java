/*
 * Stores a Forecast with a title and subtitle and, on each e call, draws SpendingChart from them
 * with the supplied composer.
 */
package app.ui;

import app.finance.Forecast;

public final class SpendingChartLambda implements i7.e_2 {
    public final int kind;
    public final Forecast state;
    public final String title;
    public final String subtitle;

    /**
     * The changed argument is ignored.
     */
    public SpendingChartLambda(Forecast forecast, String title, String subtitle, int changed, int kind) {
        this.kind = kind;
        // The forecast is kept in the final field state and read again on every call, so each
        // replay draws the same object.
        this.state = forecast;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        // obj must be the composer; obj2 is cast to Integer and touched only by getClass, so a
        // null obj2 throws before anything is drawn.
        b1.p0_2 composer = (b1.p0_2) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call, so kind does not change the output.
        switch (kind) {
            case 0: {
                // The flags are always b1.v_2.D(1), whatever changed value the constructor or this
                // call received.
                int flags = b1.v_2.D(1);
                BudgetScreensKt.SpendingChart(this.state, this.title, this.subtitle, composer, flags);
                break;
            }
            default: {
                int flags2 = b1.v_2.D(1);
                BudgetScreensKt.SpendingChart(this.state, this.title, this.subtitle, composer, flags2);
                break;
            }
        }
        return v6.m_2.a;
    }
}
