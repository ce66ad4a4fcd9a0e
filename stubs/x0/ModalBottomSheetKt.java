// Stand-in for Material3's ModalBottomSheet (invented name).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import renderer.Node;
import renderer.Renderer;

// A "Sheet" node holding the content, dismissed by back.
public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier modifier, x4_2 sheetState, Function2 content,
            Composer composer, int changed) {
        // Marks the sheet shown at once while composing, where Material3 calls show() from an
        // effect.
        if (sheetState != null && !sheetState.b()) {
            sheetState.c.setValue(true);
        }
        Node node = Renderer.begin(composer, "Sheet");
        node.modifier = modifier != null ? modifier : Modifier.Companion;
        node.props.put("dismiss", onDismissRequest);
        content.invoke(composer, 0);
        Renderer.end(composer);
    }
}
