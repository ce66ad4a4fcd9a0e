/*
 * Two predicates share one class. Variant 0 tests whether a value is RunState.ShutDown, and
 * variant 1 tests whether it differs from w7.u_2.START. e(value, completion) goes through m, which
 * builds a fresh instance of the same variant and stores the value in its state. e then runs o on
 * that new instance with v6.m_2.a. The instance e is called on therefore never holds the value
 * itself, and o reads state only after u0.j_2.l has been given the incoming result.
 */
package app.core;

public final class ShutdownCheck extends b7.j_2 implements i7.e_2 {
    public Object state;
    public final int variant;

    public ShutdownCheck(int arity, z6.c_2 completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final z6.c_2 m(Object value, z6.c_2 completion) {
        switch (this.variant) {
            case 0:
                ShutdownCheck shutdownCheck = new ShutdownCheck(2, completion, 0);
                shutdownCheck.state = value;
                return shutdownCheck;
            default:
                ShutdownCheck shutdownCheck2 = new ShutdownCheck(2, completion, 1);
                shutdownCheck2.state = value;
                return shutdownCheck2;
        }
    }

    @Override
    public final Object o(Object result) {
        switch (this.variant) {
            case 0:
                u0.j_2.l(result);
                // The comparison is by identity, so only the ShutDown constant itself yields true.
                return Boolean.valueOf(this.state == RunState.ShutDown);
            default:
                u0.j_2.l(result);
                return Boolean.valueOf(this.state != w7.u_2.START);
        }
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (this.variant) {
            case 0:
                return ((ShutdownCheck) m((RunState) first, (z6.c_2) second)).o(v6.m_2.a);
            default:
                return ((ShutdownCheck) m((w7.u_2) first, (z6.c_2) second)).o(v6.m_2.a);
        }
    }
}
