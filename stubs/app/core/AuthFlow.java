// Stand-in for a Compose coroutine lambda (readable name) that animates a state with a spec and then runs
// a callback; the renderer stand-in draws no frames, so the animation ends at once and the callback runs.
package app.core;

import kotlin.coroutines.Continuation;

public final class AuthFlow extends app.coroutine.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final app.state.FlowSource source;
    final app.state.AnimationSpec spec;
    final kotlin.jvm.functions.Function0<?> onEnd;
    final int kind;

    public AuthFlow(app.state.FlowSource source, app.state.AnimationSpec spec, kotlin.jvm.functions.Function0<?> onEnd,
            Continuation<?> completion, int kind) {
        super(2, completion);
        this.source = source;
        this.spec = spec;
        this.onEnd = onEnd;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return new AuthFlow(source, spec, onEnd, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AuthFlow) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        onEnd.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
