package e0;

import app.dramemex.util.DramemexUtils;

/** Restart of LazyColumn: composes it again with the same arguments. */
public final class c_2 implements i7.e_2 {
    public final r1.o_2 a;
    public final b0_2 b;
    public final c0.p1_2 c;
    public final c0.h_2 d;
    public final r1.e_2 e;
    public final y.r0_2 f;
    public final boolean g;
    public final w.i_2 h;
    public final i7.c_2 i;
    public final int j;
    public final int k;

    public c_2(r1.o_2 modifier, b0_2 state, c0.p1_2 contentPadding, c0.h_2 verticalArrangement, r1.e_2 horizontalAlignment,
            y.r0_2 flingBehavior, boolean userScrollEnabled, w.i_2 overscrollEffect, i7.c_2 content, int changed, int defaults) {
        this.a = modifier;
        this.b = state;
        this.c = contentPadding;
        this.d = verticalArrangement;
        this.e = horizontalAlignment;
        this.f = flingBehavior;
        this.g = userScrollEnabled;
        this.h = overscrollEffect;
        this.i = content;
        this.j = changed;
        this.k = defaults;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        DramemexUtils.LazyColumn(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, (b1.p0_2) composer,
                b1.v_2.D(this.j | 1), this.k);
        return v6.m_2.a;
    }
}
