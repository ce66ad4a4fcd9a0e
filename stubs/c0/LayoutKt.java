// Stand-in for Compose's padding modifiers and Spacer (invented name).
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    /**
     * Negative values pass here, unlike Compose padding, which throws.
     */
    public static r1.Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return c_2.w(modifier, horizontal, vertical);
    }

    public static r1.Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return c_2.y(modifier, start, top, end, bottom, mask);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        c_2.g(composer, modifier);
    }
}
