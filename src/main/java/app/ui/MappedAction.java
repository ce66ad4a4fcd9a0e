/*
 * Adapts a no-argument action to a one-argument callback: kind 0 ignores its Boolean, runs the
 * action and returns v6.m_2.a; any other kind ignores its o3.c_2 event and returns the action's
 * result as x1.b_2.
 */
package app.ui;

public final class MappedAction implements i7.c_2 {
    public final int kind;
    public final i7.a_2 action;

    public MappedAction(i7.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 0:
                ((Boolean) value).booleanValue();
                this.action.a();
                return v6.m_2.a;
            default:
                o3.c_2 event = (o3.c_2) value;
                x1.b_2 outcome = (x1.b_2) this.action.a();
                return outcome;
        }
    }
}
