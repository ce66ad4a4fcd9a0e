// Stand-in for Compose's FontListFontFamily (shrinker name): the faces of one family.
package g3;

import java.util.ArrayList;
import java.util.List;

public final class l_2 extends i_2 {
    public final List<y_2> a;

    public l_2(List<y_2> fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalStateException("At least one font should be passed to FontFamily");
        }
        this.a = new ArrayList<>(fonts);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
