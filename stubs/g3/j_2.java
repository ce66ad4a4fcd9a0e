// Stand-in for Compose's FontFamilyResolverImpl (shrinker name).
package g3;

import android.graphics.Typeface;

// Resolves a family, weight and style to the platform's default typeface with that weight and
// style.
public final class j_2 implements h_2 {
    public final Object b(i_2 family, s_2 weight, int style, int synthesis) {
        int w = weight == null ? 400 : weight.f;
        boolean bold = w >= 600;
        boolean italic = style == 1;
        int platformStyle = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return new d0_2(Typeface.defaultFromStyle(platformStyle));
    }
}
