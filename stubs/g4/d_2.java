// Stand-in for androidx.core's WindowCompat for API 30 and 35 (shrinker name).
package g4;

import android.view.Window;

public final class d_2 {
    public static void d(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void e(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
