// Stand-in for Compose's KeyboardActions (invented name): handlers by ime action, a for done, b for go.
package k0;

import kotlin.jvm.functions.Function1;

public class ButtonStyle {
    public final Function1 a;
    public final Function1 b;

    public ButtonStyle(Function1 onDone, Function1 onGo) {
        this.a = onDone;
        this.b = onGo;
    }

    /** The handler for the ime action (7 done, 2 go), or null. */
    public final Function1 forAction(int imeAction) {
        return imeAction == 7 ? a : imeAction == 2 ? b : null;
    }
}
