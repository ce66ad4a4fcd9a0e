// Stand-in for Compose's Recomposer (shrinker name); the renderer recomposes through its composer, so this one only holds its state.
package b1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class s2_2 {
    /** The context recomposition runs in. */
    public CoroutineContext a = EmptyCoroutineContext.INSTANCE;
    /** Lock for the pending work. */
    public final Object c = new Object();
    /** Changed states not yet handed to recomposition. */
    public final r.h0_2 h = new r.h0_2();
    /** The recomposer's state (an m2_2). */
    public final y1_2 u = new y1_2(m2_2.Inactive, null);
    /** The recomposer's job. */
    public kotlinx.coroutines.Job x;

    /** The continuation waiting for work, taken when work arrives; none is waiting here. */
    public t7.g_2 y() {
        return null;
    }
}
