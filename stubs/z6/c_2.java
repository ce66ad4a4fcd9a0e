// Stand-in for Kotlin's Continuation (shrinker name).
package z6;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
