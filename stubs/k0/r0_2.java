// Stand-in for Compose's SelectionContainer parts (shrinker name).
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

// F runs the content, i draws the selection handles, of which the stand-in UI has none.
public final class r0_2 {
    private r0_2() {
    }

    public static void f(Modifier modifier, Object selectionManager, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void i(Object selectionManager, Composer composer, int changed) {
    }
}
