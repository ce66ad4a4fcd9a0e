/*
 * Wraps a RefreshTarget as a zero-argument action. Both branches call refresh() and return
 * v6.m_2.a, so the variant never changes the outcome.
 */
package app.core;

public final class RefreshAction implements i7.a_2 {
    public final int variant;
    public final RefreshTarget owner;

    public RefreshAction(RefreshTarget owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.owner.refresh();
                return v6.m_2.a;
            default:
                this.owner.refresh();
                return v6.m_2.a;
        }
    }
}
