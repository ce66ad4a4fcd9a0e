// Stand-in for Compose's LocaleList (shrinker name).
package j3;

import java.util.List;
import java.util.Locale;

public final class b_2 {
    public final List<Locale> a;

    public b_2(List<Locale> locales) {
        this.a = locales;
    }
}
