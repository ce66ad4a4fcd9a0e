/*
 * Writes a stored int into one state holder and then sets a second holder to null each time it is
 * invoked.
 */
package app.ui;

public final class SetStateAction implements i7.a_2 {
    public final int kind;
    public final int value;
    public final b1.m1_2 target;
    public final b1.m1_2 clearTarget;

    public SetStateAction(final int value, final b1.m1_2 target, final b1.m1_2 clearTarget, final int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
        this.clearTarget = clearTarget;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Both kinds run the same two writes in the same order: target first gets the
                // boxed value, for example 3, and clearTarget is set to null after it.
                Integer value = Integer.valueOf(this.value);
                this.target.setValue(value);
                this.clearTarget.setValue(null);
                return v6.m_2.a;
            default:
                Integer connectionId = Integer.valueOf(this.value);
                this.target.setValue(connectionId);
                this.clearTarget.setValue(null);
                return v6.m_2.a;
        }
    }
}
