// Stand-in for a Kotlin CoroutineContext.Key (shrinker name) under which a resumer is looked up.
package z6;

public interface h_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
