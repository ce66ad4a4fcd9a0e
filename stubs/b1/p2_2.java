// Stand-in for the Recomposer's suspend blocks (shrinker name): the renderer recomposes through its composer, so they end at once.
package b1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class p2_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;

    public p2_2(Object first, Object second, Object third, Object continuation, int kind) {
        this.kind = kind;
        this.first = first;
    }

    public p2_2(Object first, Object second, Object third, Object fourth, Object continuation, int kind) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
