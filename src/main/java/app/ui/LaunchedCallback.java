/*
 * Calling e with a scope and a completion builds a fresh instance through m and runs its o, which
 * calls block at most once per instance.
 */
package app.ui;

/** Runs a suspending block, given its continuation, in a launched coroutine. */
public final class LaunchedCallback extends b7.j_2 implements i7.e_2 {
    public final i7.c_2 block;
    public int label;

    public LaunchedCallback(i7.c_2 block, z6.c_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public final z6.c_2 m(Object value, z6.c_2 completion) {
        return new LaunchedCallback(block, completion);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((LaunchedCallback) m(scope, (z6.c_2) completion)).o(v6.m_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = a7.CoroutineSingletons.COROUTINE_SUSPENDED;
        u0.j_2.l(result);
        // label moves from 0 to 1 before block runs, so when o is entered again after block
        // suspended, it returns v6.m_2.a without a second call.
        if (label == 0) {
            label = 1;
            if (block.h(this) == suspended) {
                return suspended;
            }
        }
        return v6.m_2.a;
    }
}
