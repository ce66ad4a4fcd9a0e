// Stand-in for a Compose ComposeUiNode setter (shrinker name): on a renderer node only the modifier is kept.
package r2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class e_2 implements Function2<Object, Object, Unit> {
    /** The real Compose UI setter this one stands for. */
    public final Function2 a;

    public e_2(Function2 a) {
        this.a = a;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke(Object node, Object value) {
        if (node instanceof renderer.Node) {
            if (value instanceof androidx.compose.ui.Modifier) {
                ((renderer.Node) node).modifier = (androidx.compose.ui.Modifier) value;
            }
        } else {
            a.invoke(node, value);
        }
        return Unit.INSTANCE;
    }
}
