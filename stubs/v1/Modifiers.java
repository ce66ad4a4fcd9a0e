// Stand-in for Compose's clip modifier (invented name).
package v1;

public final class Modifiers {
    private Modifiers() {
    }

    public static r1.Modifier clip(androidx.compose.ui.Modifier modifier, y1.l0_2 shape) {
        return g_2.a(modifier, shape);
    }
}
