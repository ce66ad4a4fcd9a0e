// Stand-in for a shrinker-merged no-argument lambda (shrinker name): kind 2 passes null to a result handler, kind 21 reads the animation duration scale (1).
package a5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class f_2 implements Function0<Object> {
    public final int a;
    public final Object b;

    public f_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public Object invoke() {
        switch (a) {
            case 2:
                return ((Function1) b).invoke(null);
            case 21:
                return 1f;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
