// Stand-in for Compose's size modifiers (invented name).
package app.layout;

public final class Borders {
    public static app.compose.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) { return app.compose.Modifier.of(c0.y1_2.b(modifier, fraction)); }
}
