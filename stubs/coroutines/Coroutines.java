// Stand-in for kotlinx.coroutines' builders under another name: launch with defaults.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch(scope, context, block); bit 1 of defaults means no context was given. */
    @SuppressWarnings("rawtypes")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return t7.v_2.p(scope, context, block, defaults);
    }
}
