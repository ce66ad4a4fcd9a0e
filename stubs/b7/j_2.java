// Stand-in for Kotlin's SuspendLambda (shrinker name): m is create, o is invokeSuspend, e invoke.
// It is a real SuspendLambda, so launch and the other coroutine builders run it as they run
// Kotlin's own suspend lambdas.
package b7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements z6.c_2 {
    public j_2(int arity, z6.c_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion): a fresh copy of this lambda that will resume completion. */
    public abstract z6.c_2 m(Object value, z6.c_2 completion);

    /** invokeSuspend(result). */
    public abstract Object o(Object result);

    /** invoke(receiver, completion) of the two-argument lambdas. */
    public Object e(Object receiver, Object completion) {
        throw new UnsupportedOperationException("create not overridden");
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) m(value, b7.c_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    /** Hands a completion from Kotlin code on to e as a z6.c_2. */
    public Object invoke(Object receiver, Object completion) {
        return e(receiver, b7.c_2.of((Continuation<?>) completion));
    }
}
