// Stand-in for Compose's animation-policy coroutine context element (shrinker name): f is its key.
package s2;

import kotlin.coroutines.CoroutineContext;

public interface t1_2 extends CoroutineContext.Element {
    CoroutineContext.Key<t1_2> f = new CoroutineContext.Key<t1_2>() {
    };
}
