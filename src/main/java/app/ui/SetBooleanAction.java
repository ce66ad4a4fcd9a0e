/*
 * Writes the stored boolean into a state holder each time it is invoked.
 */
package app.ui;

public final class SetBooleanAction implements i7.a_2 {
    public final int kind;
    public final boolean enabled;
    public final b1.m1_2 state;

    public SetBooleanAction(final boolean enabled, final b1.m1_2 state, final int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Both kinds write the same value to the same holder, so kind only selects between two
        // identical branches.
        switch (kind) {
            case 0:
                final Boolean n = this.enabled;
                this.state.setValue(n);
                return v6.m_2.a;
            default:
                final Boolean value = this.enabled;
                this.state.setValue(value);
                return v6.m_2.a;
        }
    }
}
