package l5;

/** Small shared composables of the app (a button, a divider, a content box) and a character test. */
public final class a_2 {
    private a_2() {
    }

    /** A button: the content row inside a clickable node with the given padding. */
    public static void e(r1.o_2 modifier, i7.a_2 onClick, c0.p1_2 padding, l1.e_2 content, b1.p0_2 composer, int changed,
            int defaults) {
        composer.Z(1101593425);
        x0.ButtonKt.Button(onClick, modifier, true, (i7.e_2) (c, flags) -> content.c(c0.r_2.a, (b1.p0_2) c, 0), composer, 0);
        composer.q(false);
    }

    /** A thin divider line: a full-width box one unit high in the divider colour. */
    public static void l(r1.o_2 modifier, b1.p0_2 composer, int changed) {
        composer.Z(1101593426);
        c0.n_2.a(w.n_2.c(c0.y1_2.c(c0.y1_2.b(modifier != null ? modifier : r1.l_2.a, 1.0F), 1), app.ui.ColorPalette.divider,
                y1.z_2.b), composer, 6);
        composer.q(false);
    }

    /** A box around the given composable content. */
    public static void m(Object content, b1.p0_2 composer, int changed) {
        composer.Z(1101593427);
        app.ui.Controls.layout(composer, c0.n_2.d(r1.b_2.f, false), r1.l_2.a);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.q(true);
        composer.q(false);
    }

    /** Whether the character is white space. */
    public static boolean I(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** The packed offset rounded to whole pixels, packed as an IntOffset. */
    public static long P(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
