// Stand-in for Compose's onGloballyPositioned modifier (shrinker name).
package p2;

import androidx.compose.ui.Modifier;

public final class y_2 {
    private y_2() {
    }

    /** onGloballyPositioned(callback); the renderer lays nothing out, so the callback is kept only. */
    public static r1.Modifier k(Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return r1.a_2.b(modifier, new r1.Element("onGloballyPositioned", null));
    }
}
