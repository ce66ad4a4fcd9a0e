// Stand-in for Compose's RecomposeScope (shrinker name): the restart scope of a group.
package b1;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class i2_2 implements RecomposeScope, ScopeUpdateScope {
    /** The lambda that runs the group's body again. */
    public Object d;
    p0_2 composer;

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }

    /** Asks for the scope to be composed again. */
    @Override
    public void invalidate() {
        p0_2 c = composer;
        if (c != null) {
            c.invalidate();
        }
    }

    public final void e() {
        invalidate();
    }
}
