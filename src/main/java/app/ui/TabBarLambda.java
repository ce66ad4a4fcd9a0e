package app.ui;

public final class TabBarLambda implements i7.e_2 {
    public final NavTab screen;
    public final boolean enabled;
    public final r1.o_2 content;
    public final i7.c_2 onClick;
    public final i7.a_2 modifier;

    /**
     * tag is not stored, and the callback does not depend on it.
     */
    public TabBarLambda(NavTab screen, boolean enabled, r1.o_2 content, i7.c_2 onClick, i7.a_2 modifier, int tag) {
        this.screen = screen;
        this.enabled = enabled;
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        b1.p0_2 composer = (b1.p0_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from D(1), not from the incoming Integer. That Integer is only unboxed,
        // so a null throws.
        int flags = b1.v_2.D(1);
        com.google.android.gms.internal.play_billing.s1_2.c(
                this.screen,
                this.enabled,
                this.content,
                this.onClick,
                this.modifier,
                composer,
                flags);
        return v6.m_2.a;
    }
}
