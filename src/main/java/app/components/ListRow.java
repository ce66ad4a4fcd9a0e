package app.components;

/** A list row that opens something: a clickable row ending in a chevron. */
public final class ListRow {
    private ListRow() {
    }

    public static void show(r1.o_2 modifier, i7.a_2 onClick, boolean enabled, b1.p0_2 composer, int changed) {
        composer.Z(-1921183901);
        r1.o_2 base = modifier != null ? modifier : r1.l_2.a;
        app.ui.Controls.layout(composer, c0.t1_2.a(c0.i_2.a, r1.b_2.p, composer, 48),
                enabled ? w.n_2.g(base, false, null, onClick, 15) : base);
        x0.o4_2.b("›", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.q(true);
        composer.q(false);
    }
}
