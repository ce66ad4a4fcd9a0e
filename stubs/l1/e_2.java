// Stand-in for Compose's ComposableLambdaImpl (shrinker name): a composable lambda that runs its block in a group of its own key.
package l1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 implements Function2, Function3, Function4, Function5, Function7, v6.c_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block the lambda runs (the lambda itself stays remembered). */
    public final void update(Object block) {
        // The block is swapped without invalidating the scopes that ran the old one, so nothing
        // recomposes here. The Compose runtime does invalidate those scopes when the block
        // changes.
        this.block = block;
    }

    private Object run(Composer composer, Object[] args) {
        // This stub opens a replace group and passes the caller's change bits unchanged. The
        // Compose runtime opens a restart group, records the scope for recomposition and adds its
        // own change bits.
        composer.startReplaceGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                result = ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                break;
        }
        composer.endReplaceGroup();
        return result;
    }

    public final Object e(Composer composer, int changed) {
        return run(composer, new Object[] {composer, changed});
    }

    public final Object c(Object p1, Composer composer, int changed) {
        return run(composer, new Object[] {p1, composer, changed});
    }

    public final Object i(Object p1, Object p2, Composer composer, int changed) {
        return run(composer, new Object[] {p1, p2, composer, changed});
    }

    public final Object f(Object p1, Object p2, Object p3, Composer composer, int changed) {
        return run(composer, new Object[] {p1, p2, p3, composer, changed});
    }

    /** f under its other shrinker name. */
    public final Object m(Object p1, Object p2, Object p3, Composer composer, int changed) {
        return f(p1, p2, p3, composer, changed);
    }

    public final Object g(Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, int changed) {
        return run(composer, new Object[] {p1, p2, p3, p4, p5, composer, changed});
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return e((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return c(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return i(p1, p2, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return f(p1, p2, p3, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return g(p1, p2, p3, p4, p5, (Composer) composer, (Integer) changed);
    }
}
