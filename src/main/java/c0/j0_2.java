package c0;

/** Restart block of the app theme (kind 1): runs AppTheme.Theme again with the same content. */
public final class j0_2 implements i7.e_2 {
    public final l1.e_2 content;
    public final int changed;
    public final int kind;

    public j0_2(l1.e_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedObject) {
        app.ui.AppTheme.Theme(this.content, (b1.p0_2) composer, b1.v_2.D(this.changed | 1));
        return v6.m_2.a;
    }
}
