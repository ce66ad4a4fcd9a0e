package b1;

import app.finance.QuickItem;

/** A tap on a frequent quick-add chip (kind 5): puts the item's note and amount into the input text. */
public final class p1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int a;
    public final Object b;
    public final Object c;

    public p1_2(int kind, Object item, Object state) {
        this.a = kind;
        this.b = item;
        this.c = state;
    }

    @Override
    public Object invoke() {
        QuickItem item = (QuickItem) b;
        double amount = item.amount;
        String number = amount == Math.rint(amount) ? Long.toString((long) amount) : Double.toString(amount);
        ((m1_2) c).setValue(item.note + " " + number);
        return v6.m_2.a;
    }
}
