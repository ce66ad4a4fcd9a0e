// Stand-in for Compose's FontListFontFamily (invented name).
package font;

import java.util.ArrayList;

public final class FontList extends TypefaceFamily {
    public final ArrayList fonts;

    public FontList(ArrayList fonts) {
        this.fonts = fonts;
    }
}
