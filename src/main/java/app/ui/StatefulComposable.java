/*
 * Defers a call to either BudgetScreensKt.OverviewHeader or BudgetScreensKt.OverviewList, which
 * take the same overview, label and callback, so one class serves both.
 */
package app.ui;

import app.finance.Overview;

public final class StatefulComposable implements i7.e_2 {
    public final int kind;
    public final Overview store;
    public final String label;
    public final i7.c_2 onClick;
    public final int changed;

    public StatefulComposable(Overview overview, String displayName, i7.c_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.store = overview;
        this.label = displayName;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        b1.p0_2 composer = (b1.p0_2) obj;
        ((Number) obj2).intValue();
        // kind 0 selects OverviewHeader and any other value selects OverviewList; both get
        // D(changed | 1) as flags.
        switch (this.kind) {
            case 0:
                BudgetScreensKt.OverviewHeader(this.store, this.label, this.onClick, composer, b1.v_2.D(this.changed | 1));
                break;
            default:
                BudgetScreensKt.OverviewList(this.store, this.label, this.onClick, composer, b1.v_2.D(this.changed | 1));
                break;
        }
        return v6.m_2.a;
    }
}
