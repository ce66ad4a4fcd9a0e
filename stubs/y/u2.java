// Stand-in for Compose foundation's ScrollableDefaults.flingBehavior (shrinker name).
package y;

import androidx.compose.runtime.Composer;

public final class u2 {
    static final r0_2 DEFAULT = new r0_2();

    private u2() {
    }

    public static r0_2 f(Composer composer) {
        return DEFAULT;
    }
}
