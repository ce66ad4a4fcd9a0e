// Stand-in for a Compose ComposeUiNode init block (shrinker name): nothing to do on a renderer node.
package r2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d_2 implements Function1<Object, Unit> {
    /** The real Compose UI block this one stands for. */
    public final Function1 a;

    public d_2(Function1 a) {
        this.a = a;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke(Object node) {
        if (!(node instanceof renderer.Node)) {
            a.invoke(node);
        }
        return Unit.INSTANCE;
    }
}
