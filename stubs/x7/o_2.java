// Stand-in for kotlinx.coroutines' SafeCollector (shrinker name): j is the context the flow is
// collected in, whose n(key) is get(key).
package x7;

import kotlin.coroutines.CoroutineContext;

public class o_2 {
    public final Context j;

    public o_2(CoroutineContext collectContext) {
        this.j = new Context(collectContext);
    }

    /** The collect context; n(key) is its get(key). */
    public static final class Context {
        public final CoroutineContext context;

        public Context(CoroutineContext context) {
            this.context = context;
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public z6.f_2 n(z6.g_2 key) {
            Object element = context.get((CoroutineContext.Key) key);
            return element instanceof z6.f_2 ? (z6.f_2) element : null;
        }
    }
}
