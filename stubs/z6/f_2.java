// Stand-in for Kotlin's CoroutineContext.Element (shrinker name).
package z6;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2 getKey();
}
