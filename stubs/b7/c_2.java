// Stand-in for Kotlin's ContinuationImpl (shrinker name): o is invokeSuspend. It is a real
// ContinuationImpl, so it resumes through the completion's dispatcher.
package b7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements z6.c_2 {
    public c_2(z6.c_2 completion) {
        super(completion);
    }

    /** invokeSuspend(result). */
    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    /** The completion as a z6.c_2: itself when it is one, else a view that forwards to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static z6.c_2 of(Continuation<?> completion) {
        if (completion == null || completion instanceof z6.c_2) {
            return (z6.c_2) completion;
        }
        Continuation target = completion;
        return new z6.c_2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
