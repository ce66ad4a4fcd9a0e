// Stand-in for Material3's Text (invented name).
package app.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, g3.s_2 fontWeight,
            app.style.FontFamily fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, c3.p0_2 style, Composer composer, int changed, int changed1,
            int defaults) {
        // Unlike Material3's Text, fontFamily, letterSpacing, decoration, lineHeight, overflow,
        // softWrap and minLines are ignored here.
        x0.o4_2.emit(text, modifier, color, fontSize, fontWeight, maxLines, style, composer);
    }

    public static void richText(c3.g_2 text, Modifier modifier, long color, long fontSize, g3.s_2 fontWeight,
            app.style.FontFamily fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, c3.p0_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        x0.o4_2.emit(text.g, modifier, color, fontSize, fontWeight, maxLines, style, composer).props.put("annotated", text);
    }
}
