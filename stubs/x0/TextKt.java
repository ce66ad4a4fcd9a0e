// Stand-in for Material3's Text (invented name).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, g3.s_2 fontWeight,
            g3.FontFamily fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, c3.p0_2 style, Composer composer, int changed, int changed1,
            int defaults) {
        // Ignores fontFamily, letterSpacing, lineHeight, overflow, softWrap and minLines, which
        // Material3's Text applies.
        renderer.Node node = o4_2.emit(text, modifier, color, fontSize, fontWeight, maxLines, style, composer);
        if (decoration instanceof n3.TextDecoration) {
            node.props.put("decoration", ((n3.TextDecoration) decoration).mask);
        }
    }
}
