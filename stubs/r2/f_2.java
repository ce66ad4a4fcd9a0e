// Stand-in for Compose's ComposeUiNode constructor reference (shrinker name): makes a layout node of the renderer.
package r2;

import kotlin.jvm.functions.Function0;

public class f_2 implements Function0<Object> {
    /** The real Compose UI constructor this one stands for. */
    public final Function0 a;

    public f_2(Function0 a) {
        this.a = a;
    }

    @Override
    public Object invoke() {
        return new renderer.Node("Layout");
    }
}
