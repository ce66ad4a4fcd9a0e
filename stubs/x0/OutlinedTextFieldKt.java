// Stand-in for Material3's OutlinedTextField and TextField (invented name).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import renderer.Node;

// The field node holds the label, placeholder and trailing icon it runs; its label is the label's
// text, else the placeholder's.
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /**
     * Returns the field node, unlike Material3's OutlinedTextField, which returns Unit.
     */
    public static Node OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Function2 label, Function2 placeholder, Function2 trailingIcon, k0.ButtonColors keyboardOptions,
            k0.ButtonStyle keyboardActions, h3.Typography visualTransformation, Composer composer, int changed) {
        String[] labels = new String[2];
        Function3<Object, Object, Object, Object> decoration = (inner, c, ch) -> {
            if (label != null) {
                java.util.List<String> outer = TextCapture.start();
                label.invoke(c, 0);
                labels[0] = TextCapture.stop(outer);
            }
            // The decoration runs the placeholder whatever the value; Material3 shows it only for
            // empty text.
            if (placeholder != null) {
                java.util.List<String> outer = TextCapture.start();
                placeholder.invoke(c, 0);
                labels[1] = TextCapture.stop(outer);
            }
            if (trailingIcon != null) {
                trailingIcon.invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        Node node = k0.BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, null, null,
                keyboardOptions, keyboardActions, visualTransformation, decoration, composer, changed);
        node.label = labels[0] != null ? labels[0] : labels[1];
        node.props.put("placeholder", labels[1]);
        return node;
    }
}
