// Stand-in for kotlinx.coroutines' CoroutineScope (shrinker name); a scope of this type is also
// the scope of every other name the files give it.
package t7;

public interface t_2 extends kotlinx.coroutines.CoroutineScope, app.coroutine.CoroutineScope, coroutines.CoroutineScope {
}
