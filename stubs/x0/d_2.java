// Stand-in for Material3's BasicAlertDialog (shrinker name).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import renderer.Node;
import renderer.Renderer;

// A "Dialog" node holding the content, dismissed by back.
public final class d_2 {
    private d_2() {
    }

    public static void b(Function0 onDismissRequest, Modifier modifier, Object properties, Function2 content,
            Composer composer, int changed) {
        Node node = Renderer.begin(composer, "Dialog");
        node.modifier = modifier != null ? modifier : Modifier.Companion;
        node.props.put("dismiss", onDismissRequest);
        content.invoke(composer, 0);
        Renderer.end(composer);
    }
}
