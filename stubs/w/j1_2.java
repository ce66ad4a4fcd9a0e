// Stand-in for Compose foundation's rememberOverscrollEffect (shrinker name).
package w;

import androidx.compose.runtime.Composer;

public final class j1_2 {
    static final i_2 NONE = new i_2();

    private j1_2() {
    }

    public static i_2 a(Composer composer) {
        return NONE;
    }
}
