// Stand-in for Material3's CircularProgressIndicator (shrinker name): emits a "Progress" node.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import renderer.Node;
import renderer.Renderer;

public final class c3_2 {
    private c3_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed) {
        // Ignores strokeWidth, trackColor, strokeCap and gap, which Material3 draws.
        Node node = Renderer.leaf(composer, "Progress");
        node.modifier = modifier != null ? modifier : Modifier.Companion;
        node.props.put("color", color);
    }
}
