// Stand-in for Compose's font synthesis (invented name): bit 1 fakes bold, bit 2 fakes italic.
package synthesis;

import android.graphics.Typeface;

public final class Synthesis {
    private Synthesis() {
    }

    public static Object synthesize(int synthesis, Object typeface, font.FontEntry font, font.WeightLevel weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean bold = (synthesis & 1) != 0 && weight.weight >= 600 && font.weight.weight < 600;
        // This stub, unlike Compose, ignores the font's own style when faking italic.
        boolean italic = (synthesis & 2) != 0 && style == 1;
        if (!bold && !italic) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface, bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : Typeface.ITALIC);
    }
}
