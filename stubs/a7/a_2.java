// Stand-in for Kotlin's CoroutineSingletons (shrinker name). Callers only read the constant into
// unused locals; the coroutine machinery's own marker is a7.CoroutineSingletons.COROUTINE_SUSPENDED.
package a7;

public enum a_2 {
    COROUTINE_SUSPENDED
}
