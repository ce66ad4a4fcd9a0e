/*
 * Whenever e is called, passes the captured tab, add-enabled flag, modifier and two callbacks to
 * s1_2.c, together with the composer and the result of b1.v_2.D(1).
 */
package app.ui;

public final class TabBarLambda implements i7.e_2 {
    public final NavTab current;
    public final boolean addEnabled;
    public final r1.o_2 modifier;
    public final i7.c_2 onSelect;
    public final i7.a_2 onAdd;

    public TabBarLambda(NavTab current, boolean addEnabled, r1.o_2 modifier, i7.c_2 onSelect, i7.a_2 onAdd, int tag) {
        this.current = current;
        this.addEnabled = addEnabled;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        b1.p0_2 composer = (b1.p0_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only checked to be a non-null Integer; its value is not passed
        // on.
        int flags = b1.v_2.D(1);
        com.google.android.gms.internal.play_billing.s1_2.c(
                this.current,
                this.addEnabled,
                this.modifier,
                this.onSelect,
                this.onAdd,
                composer,
                flags);
        return v6.m_2.a;
    }
}
