// Stand-in for the coroutine body that runs a Compose Transition (invented name): no frames are drawn here, so it ends at once and the animations stay at their targets.
package ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TransitionTask implements Function2<Object, Continuation<Object>, Object> {
    public final animation.AnimationTransition transition;

    public TransitionTask(animation.AnimationTransition transition, Continuation<Object> completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
