// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo (shrinker name): b is the menu shown.
package l;

public class f_2 {
    public final m_2 b;

    public f_2(m_2 menu) {
        this.b = menu;
    }
}
