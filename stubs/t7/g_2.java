// Stand-in for kotlinx.coroutines' CancellableContinuation (shrinker name): i resumes it with a
// value.
package t7;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void i(Object value) {
        resumeWith(value);
    }
}
