/*
 * Holds the arguments of an overview card, and on each call to e casts its first argument to
 * b1.p0_2 and forwards all seven stored fields, that value and the flags from b1.v_2.D(1) to
 * BudgetScreensKt.OverviewCard. The constructor's trailing int is not stored.
 */
package app.ui;

import app.finance.Overview;

public final class CardComposable implements i7.e_2 {
    public final Overview store;
    public final String label;
    public final String expense;
    public final i7.c_2 onClick;
    public final i7.c_2 onDelete;
    public final i7.a_2 leadingAction;
    public final i7.a_2 trailingAction;

    public CardComposable(Overview store, String label, String expense, i7.c_2 onClick, i7.c_2 onDelete, i7.a_2 leadingAction, i7.a_2 trailingAction, int unused) {
        this.store = store;
        this.label = label;
        this.expense = expense;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        b1.p0_2 composer = (b1.p0_2) obj;
        ((Number) obj2).intValue();
        int flags = b1.v_2.D(1);
        // The arguments keep the constructor's order, with the two i7.c_2 callbacks before the two
        // i7.a_2 actions.
        BudgetScreensKt.OverviewCard(this.store, this.label, this.expense, this.onClick, this.onDelete, this.leadingAction, this.trailingAction, composer, flags);
        return v6.m_2.a;
    }
}
