// Stand-in for Material3's Card: a "Card" node whose content runs in the column scope.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import renderer.Node;
import renderer.Renderer;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Modifier modifier, Function3 content, Composer composer, int changed) {
        Node node = Renderer.begin(composer, "Card");
        node.modifier = modifier != null ? modifier : Modifier.Companion;
        content.invoke(c0.v_2.a, composer, 0);
        Renderer.end(composer);
    }
}
