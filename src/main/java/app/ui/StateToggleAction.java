/*
 * Binds one state holder to a fixed effect chosen by kind, so one class serves many small
 * callbacks. Kinds 0 to 12 and 21 write to the state (FALSE, null, TRUE, Locked, Unlocked or the
 * negated current Boolean) and return v6.m_2.a. Kinds 13 to 20 and the default read it instead,
 * wrapping, invoking or returning the stored value. The value type differs by kind, so each case
 * casts it and a holder of the wrong type fails with ClassCastException.
 */
package app.ui;

import java.util.List;

public final class StateToggleAction implements i7.a_2 {
    public final int kind;
    public final b1.m1_2 state;

    public StateToggleAction(b1.m1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return v6.m_2.a;
            case 1:
                this.state.setValue(null);
                return v6.m_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return v6.m_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return v6.m_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return v6.m_2.a;
            case 5:
                this.state.setValue(Locked.INSTANCE);
                return v6.m_2.a;
            case 6:
                this.state.setValue(Unlocked.INSTANCE);
                return v6.m_2.a;
            case 7:
                this.state.setValue(Locked.INSTANCE);
                return v6.m_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return v6.m_2.a;
            case 9:
                {
                    b1.m1_2 state = this.state;
                    // The current value is unboxed before negation, so the state must already hold
                    // TRUE or FALSE; a null value throws NullPointerException here.
                    state.setValue(!(Boolean) state.getValue());
                    return v6.m_2.a;
                }
            case 10:
                {
                    b1.m1_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return v6.m_2.a;
                }
            case 11:
                this.state.setValue(Boolean.TRUE);
                return v6.m_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return v6.m_2.a;
            case 13:
                // Kinds 13 and 14 expect an i7.c_2 in the state and wrap it in e0.i_2 or f0.g_2;
                // kind 15 expects an i7.a_2 and returns its result.
                return new e0.i_2((i7.c_2) this.state.getValue());
            case 14:
                return new f0.g_2((i7.c_2) this.state.getValue());
            case 15:
                return (g0.z_2) ((i7.a_2) this.state.getValue()).a();
            case 16:
                {
                    b1.i3_2 state = this.state;
                    // A null holder yields null instead of failing.
                    return state != null ? (List) state.getValue() : null;
                }
            case 17:
                {
                    Boolean val = (Boolean) this.state.getValue();
                    // booleanValue() makes a null value fail here rather than later at the caller.
                    val.booleanValue();
                    return val;
                }
            case 18:
                {
                    p2.v_2 value = (p2.v_2) this.state.getValue();
                    // Kinds 18 to 20 require a non-null p2.v_2: on null, b0.b_2.d receives the
                    // message and a d5.c_2 is thrown; the default kind returns the value with no
                    // such check.
                    if (value == null) {
                        b0.b_2.d("Required value was null.");
                        throw new d5.c_2();
                    }
                    return value;
                }
            case 19:
                {
                    p2.v_2 value = (p2.v_2) this.state.getValue();
                    if (value == null) {
                        b0.b_2.d("Required value was null.");
                        throw new d5.c_2();
                    }
                    return value;
                }
            case 20:
                {
                    p2.v_2 value = (p2.v_2) this.state.getValue();
                    if (value == null) {
                        b0.b_2.d("Required value was null.");
                        throw new d5.c_2();
                    }
                    return value;
                }
            case 21:
                {
                    b1.m1_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return v6.m_2.a;
                }
            default:
                return (p2.v_2) this.state.getValue();
        }
    }
}
