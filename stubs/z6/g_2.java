// Stand-in for Kotlin's CoroutineContext.Key (shrinker name).
package z6;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
