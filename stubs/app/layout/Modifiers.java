// Stand-in for Compose's padding modifier (invented name).
package app.layout;

public final class Modifiers {
    /** padding(horizontal, vertical); bits of mask leave one at 0. */
    public static app.compose.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) { return app.compose.Modifier.of(c0.c_2.x(modifier, horizontal, vertical, mask)); }
}
