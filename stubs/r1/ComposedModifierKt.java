// Stand-in for Compose's ComposedModifierKt (invented name): materialize.
package r1;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return a_2.c(composer, modifier);
    }
}
