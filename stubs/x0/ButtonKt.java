// Stand-in for Material3's Button, TextButton, OutlinedButton and IconButton (invented name).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import renderer.Node;
import renderer.Renderer;

// A "Button" node with the click handler; its label is the first text inside.
public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * Returns the emitted node, unlike Material3's Button, TextButton and IconButton, which return
     * Unit.
     */
    public static Node Button(Function0 onClick, Modifier modifier, boolean enabled, Function2 content, Composer composer,
            int changed) {
        return emit("Button", onClick, modifier, enabled, content, composer);
    }

    public static Node TextButton(Function0 onClick, Modifier modifier, boolean enabled, Function2 content,
            Composer composer, int changed) {
        return emit("Button", onClick, modifier, enabled, content, composer);
    }

    public static Node IconButton(Function0 onClick, Modifier modifier, boolean enabled, Function2 content,
            Composer composer, int changed) {
        return emit("IconButton", onClick, modifier, enabled, content, composer);
    }

    static Node emit(String type, Function0 onClick, Modifier modifier, boolean enabled, Function2 content,
            Composer composer) {
        Node node = Renderer.begin(composer, type);
        node.modifier = modifier != null ? modifier : Modifier.Companion;
        node.onClick = enabled ? onClick : null;
        node.props.put("enabled", enabled);
        java.util.List<String> outer = TextCapture.start();
        try {
            if (content != null) {
                // Button and TextButton content runs without the RowScope receiver that Material3
                // gives it.
                content.invoke(composer, 0);
            }
        } finally {
            node.text = TextCapture.stop(outer);
        }
        Renderer.end(composer);
        return node;
    }
}
