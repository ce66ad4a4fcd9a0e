// Stand-in for Compose's layout placement block (shrinker name): places the measured child at the origin.
package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1<Object, Unit> {
    public final p2.f1_2 a;
    public final int b;

    public z_2(p2.f1_2 placeable, int kind) {
        this.a = placeable;
        this.b = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
