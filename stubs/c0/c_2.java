// Stand-in for Compose's padding, offset and insets modifiers, Spacer and FlowRow (shrinker name).
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    static r1.Modifier pad(Modifier modifier, float start, float top, float end, float bottom) {
        return r1.a_2.b(modifier, new r1.Element("padding", start + "," + top + "," + end + "," + bottom));
    }

    /** padding(start, top, end, bottom); bits of mask leave a side at 0. */
    public static r1.Modifier y(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(horizontal, vertical); bits of mask leave one at 0. */
    public static r1.Modifier x(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return pad(modifier, h, v, h, v);
    }

    /** padding(horizontal, vertical). */
    public static r1.Modifier w(Modifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(all). */
    public static r1.Modifier v(Modifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** offset { } with an offset lambda. */
    public static r1.Modifier t(Modifier modifier, Function1 offset) {
        return r1.a_2.b(modifier, new r1.Element("offset", null));
    }

    /** Padding for the system bars. */
    public static r1.Modifier z(Modifier modifier) {
        return r1.a_2.b(modifier, new r1.Element("systemBarsPadding", null));
    }

    /** Padding for the keyboard. */
    public static r1.Modifier p(Modifier modifier) {
        return r1.a_2.b(modifier, new r1.Element("imePadding", null));
    }

    /** height(IntrinsicSize.Min) on the empty modifier. */
    public static r1.Modifier o() {
        return new r1.Element("height", d1_2.Min);
    }

    /** PaddingValues(start, top, end, bottom); bits of mask leave a side at 0. */
    public static p1_2 f(float start, float top, float end, float bottom, int mask) {
        return new p1_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** Spacer(modifier). */
    public static void g(Composer composer, Modifier modifier) {
        renderer.Renderer.leaf(composer, "Spacer").modifier = modifier;
    }

    /** FlowRow: a layout node whose children come from content run with the row scope. */
    public static void b(Modifier modifier, f_2 horizontalArrangement, h_2 verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, Function3 content, Composer composer, int changed) {
        renderer.Node node = renderer.Renderer.begin(composer, "FlowRow");
        node.modifier = modifier == null ? r1.l_2.a : modifier;
        content.invoke(v_2.a, composer, 6);
        renderer.Renderer.end(composer);
    }
}
