/*
 * Zero-argument action tied to a Composer. Variant 0 always fails, and any other variant returns
 * the composer's current() value.
 */
package app.core;

public final class NodeAction implements i7.a_2 {
    public final int variant;
    public final Composer owner;

    public NodeAction(int variant, Composer composer) {
        this.variant = variant;
        this.owner = composer;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // always throws a NullPointerException
                throw null;
            case 1:
                return this.owner.current();
            default:
                return this.owner.current();
        }
    }

    /**
     * Variant 0 overload. The Marker only selects this constructor and is not kept.
     */
    public NodeAction(Composer composer, Marker marker) {
        this.variant = 0;
        this.owner = composer;
    }
}
