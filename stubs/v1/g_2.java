// Stand-in for Compose's clip and graphicsLayer modifiers (shrinker name).
package v1;

import androidx.compose.ui.Modifier;

public final class g_2 {
    private g_2() {
    }

    /** clip(shape). */
    public static r1.Modifier a(Modifier modifier, y1.l0_2 shape) {
        return r1.a_2.b(modifier, new r1.Element("clip", shape));
    }

    /** graphicsLayer { } with a layer block. */
    public static r1.Modifier c(Modifier modifier, Object block) {
        return r1.a_2.b(modifier, new r1.Element("graphicsLayer", null));
    }
}
