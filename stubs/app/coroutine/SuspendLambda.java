// Stand-in for Kotlin's SuspendLambda under another name: a real SuspendLambda, so launch runs it
// as it runs Kotlin's own suspend lambdas (create, invokeSuspend and invoke keep their names).
package app.coroutine;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }
}
