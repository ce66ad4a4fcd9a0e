// Stand-in for Material3's Text (shrinker name): emits a "Text" node holding the plain string.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import renderer.Node;
import renderer.Renderer;

public final class o4_2 {
    private o4_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, g3.s_2 fontWeight, g3.i_2 fontFamily,
            long letterSpacing, n3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            c3.p0_2 style, Composer composer, int changed, int changed1, int defaults) {
        // Drops fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap and minLines,
        // which Material3 applies.
        emit(text, modifier, color, fontSize, fontWeight, maxLines, style, composer);
    }

    public static void c(c3.g_2 text, Modifier modifier, long color, long fontSize, g3.s_2 fontWeight, g3.i_2 fontFamily,
            long letterSpacing, n3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, c3.p0_2 style, Composer composer, int changed, int changed1,
            int defaults) {
        // onTextLayout is never called, unlike Material3's Text.
        Node node = emit(text.g, modifier, color, fontSize, fontWeight, maxLines, style, composer);
        node.props.put("annotated", text);
    }

    /** Emits one Text node; props keep the color, size, weight and line limit asked for. */
    public static Node emit(String text, Modifier modifier, long color, long fontSize, g3.s_2 fontWeight, int maxLines,
            c3.p0_2 style, Composer composer) {
        Node node = Renderer.leaf(composer, "Text");
        node.text = text;
        TextCapture.record(text);
        node.modifier = modifier != null ? modifier : Modifier.Companion;
        // An unset colour falls back only to the style, not to LocalContentColor as in Material3.
        node.props.put("color", color != 0L ? color : style != null ? style.a : 0L);
        node.props.put("fontSize", fontSize != 0L ? fontSize : style != null ? style.b : 0L);
        if (fontWeight != null || style != null && style.c != null) {
            node.props.put("fontWeight", (fontWeight != null ? fontWeight : style.c).f);
        }
        if (maxLines > 0) {
            node.props.put("maxLines", maxLines);
        }
        return node;
    }
}
