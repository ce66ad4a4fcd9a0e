package l5;

/** Small shared composables of the app (a button, a divider, a content box) and a character test. */
public final class a_2 {
    private a_2() {
    }

    /** A button: the content row inside a clickable node with the given padding. */
    public static void e(r1.o_2 modifier, i7.a_2 onClick, c0.p1_2 padding, l1.e_2 content, b1.p0_2 composer, int changed,
            int defaults) {
        composer.Z(1101593425);
        renderer.Node node = renderer.Renderer.begin(composer, "Button");
        node.modifier = modifier != null ? modifier : r1.l_2.a;
        node.onClick = onClick;
        content.c(c0.r_2.a, composer, 0);
        renderer.Renderer.end(composer);
        composer.q(false);
    }

    /** A thin divider line. */
    public static void l(r1.o_2 modifier, b1.p0_2 composer, int changed) {
        composer.Z(1101593426);
        renderer.Node node = renderer.Renderer.leaf(composer, "Divider");
        node.modifier = modifier != null ? modifier : r1.l_2.a;
        composer.q(false);
    }

    /** A box around the given composable content. */
    public static void m(Object content, b1.p0_2 composer, int changed) {
        composer.Z(1101593427);
        renderer.Renderer.begin(composer, "Box");
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        renderer.Renderer.end(composer);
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
