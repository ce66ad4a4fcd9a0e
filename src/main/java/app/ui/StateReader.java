/*
 * Returns a value computed from one source when invoked, with kind choosing either a Boolean test
 * or one of two Integer reads.
 */
package app.ui;

public final class StateReader implements i7.a_2 {
    public final int kind;
    public final e0.b0_2 source;

    public StateReader(final e0.b0_2 source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        int value;
        switch (kind) {
            case 0:
                // The result is true when either e.b.h() or e.c.h() is above zero: values 0 and 3
                // give true, while 0 and 0 give false.
                if (this.source.e.b.h() <= 0 && this.source.e.c.h() <= 0) {
                    return false;
                }
                return true;

            case 1:
                value = this.source.h().n;
                break;

            // Any kind other than 0 and 1 returns e.b.h() boxed as an Integer.
            default:
                value = this.source.e.b.h();
                break;
        }
        return value;
    }
}
