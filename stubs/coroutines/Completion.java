// Stand-in for kotlinx.coroutines' CompletableDeferred under another name.
package coroutines;

public interface Completion<T> extends kotlinx.coroutines.CompletableDeferred<T> {
}
