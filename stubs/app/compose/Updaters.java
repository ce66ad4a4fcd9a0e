// Stand-in for Compose UI's ComposeUiNode companion setters (readable name); the values are the real ones.
package app.compose;

import androidx.compose.ui.node.ComposeUiNode;

public final class Updaters {
    public static final NodeFactory constructor = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final Object setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Object setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Object setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Object nodeInit = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Object setModifier = ComposeUiNode.Companion.getSetModifier();

    private Updaters() {
    }
}
