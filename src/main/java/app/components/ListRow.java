package app.components;

/** A list row that opens something: a clickable row ending in a chevron. */
public final class ListRow {
    private ListRow() {
    }

    public static void show(r1.o_2 modifier, i7.a_2 onClick, boolean enabled, b1.p0_2 composer, int changed) {
        composer.Z(-1921183901);
        renderer.Node row = renderer.Renderer.begin(composer, "Row");
        row.modifier = modifier != null ? modifier : r1.l_2.a;
        row.onClick = enabled ? onClick : null;
        x0.o4_2.b("›", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        renderer.Renderer.end(composer);
        composer.q(false);
    }
}
