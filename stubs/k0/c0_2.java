// Stand-in for Compose's text field state collector (shrinker name): keeps the last value seen.
package k0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class c0_2 implements FlowCollector<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;
    public Object last;

    public c0_2(Object holder, Object target, Object pending, Object source, int kind) {
        this.a = holder;
        this.b = target;
        this.c = pending;
        this.d = source;
        this.e = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        last = value;
        return Unit.INSTANCE;
    }
}
