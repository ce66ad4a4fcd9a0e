// Stand-in for androidx.browser's custom-tabs helper (shrinker name) that gives the default locale for Accept-Language.
package q;

import java.util.Locale;

public final class b_2 {
    public static String a() {
        return Locale.getDefault().toLanguageTag();
    }
}
