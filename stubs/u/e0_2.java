// Stand-in for Compose's AnimatedContent scope content (shrinker name): a runs the content shown.
package u;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class e0_2 {
    public final Function2 b;

    public e0_2(Function2 content) {
        this.b = content;
    }

    public final void a(int changed, Composer composer) {
        b.invoke(composer, 0);
    }
}
