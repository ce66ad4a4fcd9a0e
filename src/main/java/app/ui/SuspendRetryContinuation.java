/*
 * Continuation object for BudgetScreensKt.loadBudget, with fields for a context, four b1.m1_2
 * values, a callback, the last result and a label.
 */
package app.ui;

import android.content.Context;

public final class SuspendRetryContinuation extends b7.c_2 {
    public Context context;
    public b1.m1_2 first;
    public b1.m1_2 second;
    public b1.m1_2 third;
    public b1.m1_2 fourth;
    public i7.c_2 callback;
    public Object result;
    public int label;

    public SuspendRetryContinuation(z6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its other bits. It then re-enters loadBudget
        // with null for every argument except this continuation.
        this.label |= 0x80000000;
        return BudgetScreensKt.loadBudget(null, null, null, null, null, null, null, this);
    }
}
