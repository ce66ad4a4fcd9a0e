// Stand-in for Material3's Icon (shrinker name): an "Icon" node named after the image.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import renderer.Node;
import renderer.Renderer;

public final class f2_2 {
    private f2_2() {
    }

    public static void b(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Node node = Renderer.leaf(composer, "Icon");
        node.text = String.valueOf(icon);
        // A null description still captures the icon's string; Material3 then sets none.
        TextCapture.record(contentDescription != null ? contentDescription : node.text);
        node.label = contentDescription;
        node.modifier = modifier != null ? modifier : Modifier.Companion;
        node.props.put("tint", tint);
    }
}
