// Stand-in for Compose foundation's background, border and clickable modifiers (invented name).
package w;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ModifierExtKt {
    private ModifierExtKt() {
    }

    public static r1.Modifier background(Modifier modifier, long color, y1.l0_2 shape) {
        return n_2.c(modifier, color, shape);
    }

    public static r1.Modifier border(Modifier modifier, float width, long color, y1.l0_2 shape) {
        return n_2.d(modifier, width, color, shape);
    }

    public static r1.Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return n_2.g(modifier, enabled, onClickLabel, onClick, mask);
    }
}
