// Stand-in for appcompat's SubMenuBuilder (shrinker name): z the parent menu, A the item that opens it.
package l;

public class e0_2 extends m_2 {
    public final m_2 z;
    public final o_2 A;

    public e0_2(m_2 parent, o_2 item) {
        this.z = parent;
        this.A = item;
    }

    @Override
    public m_2 k() {
        return z.k();
    }
}
