// Stand-in for Compose's pointerInput modifier (shrinker name): a tappable element that runs the handler's tap detector.
package l2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class l0_2 {
    private l0_2() {
    }

    /** pointerInput(key, handler). */
    public static r1.Modifier a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return r1.a_2.b(modifier, new TapScope.Element(key, handler));
    }
}
