// Stand-in for Kotlin's ContinuationImpl under another name: a real ContinuationImpl, so the
// suspended call resumes through its completion's dispatcher (invokeSuspend keeps its name).
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public ContinuationBase(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
