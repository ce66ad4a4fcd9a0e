// Stand-in for Compose's FontVariation.Settings (shrinker name).
package g3;

import java.util.Arrays;
import java.util.List;

public final class r_2 {
    public final List<q_2> a;

    public r_2(q_2[] settings) {
        this.a = Arrays.asList(settings);
    }
}
