// Stand-in for Material3's SnackbarHost (shrinker name).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import renderer.Node;
import renderer.Renderer;

// While a message is shown, a "Snackbar" node holds it.
public final class e3_2 {
    private e3_2() {
    }

    public static void f(t3_2 hostState, Modifier modifier, Object snackbar, Composer composer, int changed) {
        String message = hostState.current.getValue();
        composer.startReplaceGroup(message == null ? 0x5ac0 : 0x5ac1);
        if (message != null) {
            // The snackbar argument is ignored; Material3 renders each message through it.
            Node node = Renderer.leaf(composer, "Snackbar");
            node.text = message;
            node.modifier = modifier != null ? modifier : Modifier.Companion;
            node.onClick = () -> {
                hostState.dismiss();
                return kotlin.Unit.INSTANCE;
            };
        }
        composer.endReplaceGroup();
    }
}
