// Stand-in for Compose UI's ComposedModifierKt (readable name).
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** materialize: modifiers without composed elements come back as they are. */
    public static Modifier materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
