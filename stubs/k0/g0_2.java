// Stand-in for Compose's text drag gesture coroutine (shrinker name).
package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The stand-in UI has no pointer stream, so the body ends at once.
public final class g0_2 implements Function2<Object, Object, Object> {
    public final Object a;
    public final g1_2 b;
    public final int c;

    public g0_2(Object pointerScope, g1_2 observer, Object continuation, int kind) {
        this.a = pointerScope;
        this.b = observer;
        this.c = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
