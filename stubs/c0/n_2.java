// Stand-in for Compose's BoxKt (shrinker name): the box measure policy and the content-less Box.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    public static p2.r0_2 d(r1.g_2 alignment, boolean propagateMinConstraints) {
        return new p2.r0_2("Box " + alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        renderer.Renderer.leaf(composer, "Box").modifier = modifier;
    }
}
