// Stand-in for Compose's BasicTextField (invented name).
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import renderer.Node;
import renderer.Renderer;

// A "TextField" node with the value, the label or placeholder, the change handler (called with the
// new String) and, in props "imeAction", a Function0 that runs the keyboard action for the field's
// ime action.
public final class BasicTextFieldKt {
    private static final Function2<Object, Object, Object> NO_INNER = (i7.Function2<Object, Object, Object>) (c, changed) -> Unit.INSTANCE;

    private BasicTextFieldKt() {
    }

    /**
     * The decoration box, when given, runs inside the node with an inner field that emits nothing; with no
     * label or placeholder given, the first text it shows is the label.
     */
    public static Node BasicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            String label, String placeholder, ButtonColors keyboardOptions, ButtonStyle keyboardActions,
            h3.Typography visualTransformation, Function3 decorationBox, Composer composer, int changed) {
        Node node = Renderer.begin(composer, "TextField");
        node.modifier = modifier != null ? modifier : Modifier.Companion;
        node.value = value;
        node.label = label != null && !label.isEmpty() ? label : placeholder;
        node.onValueChange = enabled ? onValueChange : null;
        node.props.put("valueChange", "String");
        node.props.put("placeholder", placeholder);
        node.props.put("enabled", enabled);
        if (visualTransformation != null) {
            node.props.put("shown", visualTransformation.a(value));
        }
        int imeAction = keyboardOptions != null ? keyboardOptions.imeAction() : 1;
        if (keyboardOptions != null) {
            node.props.put("keyboardType", keyboardOptions.a);
        }
        Function1 handler = keyboardActions != null ? keyboardActions.forAction(imeAction) : null;
        if (handler != null) {
            node.props.put("imeAction", (Function0<Unit>) () -> {
                handler.invoke((s0_2) action -> { });
                return Unit.INSTANCE;
            });
        } else {
            node.props.remove("imeAction");
        }
        if (decorationBox != null) {
            String shown = x0.TextCapture.around(() -> decorationBox.invoke(NO_INNER, composer, 0));
            if (node.label == null) {
                node.label = shown;
            }
        }
        Renderer.end(composer);
        return node;
    }
}
