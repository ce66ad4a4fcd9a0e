// Stand-in for Compose's PlatformTypefaces (invented name): platform typefaces by weight and style.
package font;

import android.graphics.Typeface;

public final class PlatformTypefaces {
    public Typeface createDefault(WeightLevel weight, int style) {
        return Typeface.create(Typeface.DEFAULT, platformStyle(weight, style));
    }

    public Typeface createNamed(GenericFamily family, WeightLevel weight, int style) {
        return Typeface.create(family.name, platformStyle(weight, style));
    }

    /**
     * Only bold or normal; Compose from API 28 keeps the exact weight.
     */
    private static int platformStyle(WeightLevel weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
    }
}
