/*
 * Sends one month key from an Overview to onSelect when run: kind 0 sends prevMonth and any other
 * kind sends nextMonth, so one class backs both the previous and next actions.
 */
package app.ui;

import app.finance.Overview;

public final class StringSelectAction implements i7.a_2 {
    public final int kind;
    public final i7.c_2 onSelect;
    public final Overview overview;

    public StringSelectAction(int kind, Overview overview, i7.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.overview = overview;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The month is read from overview when a() runs, not when the action is built.
                String prevMonth = this.overview.prevMonth;
                this.onSelect.h(prevMonth);
                break;
            default:
                String nextMonth = this.overview.nextMonth;
                this.onSelect.h(nextMonth);
                break;
        }
        return v6.m_2.a;
    }
}
