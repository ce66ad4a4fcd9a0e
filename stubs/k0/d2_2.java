// Stand-in for Compose's TextLinkScope (shrinker name).
package k0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

// The text with links, the style changes waiting to be applied (c) and the text they produced (b).
// Links reach the stand-in UI through the Text node, so its link composables emit nothing of their
// own.
public final class d2_2 {
    public final c3.g_2 a;
    public c3.g_2 b;
    public final p1.r_2 c = new p1.r_2();

    public d2_2(c3.g_2 text) {
        this.a = text;
        this.b = text;
    }

    /** The link annotations of the text. */
    public final void a(int changed, Composer composer) {
    }

    /** A style change for the keys; the stand-in keeps none, as link states never change without pointers. */
    public final void b(Object[] keys, Function1 block, Composer composer, int changed) {
    }
}
