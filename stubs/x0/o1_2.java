// Stand-in for a Material3 tab row (shrinker name).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import renderer.Node;
import renderer.Renderer;

// A "Tabs" node whose content gets the selected index.
public final class o1_2 {
    private o1_2() {
    }

    public static void f(Modifier modifier, int selectedIndex, Function1 onSelect, y_2 colors, Composer composer,
            int changed) {
        Node node = Renderer.leaf(composer, "Tabs");
        node.modifier = modifier != null ? modifier : Modifier.Companion;
        node.props.put("selected", selectedIndex);
        node.onValueChange = onSelect;
    }
}
