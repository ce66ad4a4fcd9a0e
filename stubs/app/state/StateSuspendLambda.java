// Stand-in for a Compose foundation gesture block run in its own coroutine scope (invented name): the renderer
// sends no pointer events, so the block has nothing to wait for and ends.
package app.state;

public final class StateSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final StateHolder holder;
    public final Effect effect;

    public StateSuspendLambda(Object scope, StateHolder holder, Effect effect, Object completion) {
        this.scope = scope;
        this.holder = holder;
        this.effect = effect;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
