// Stand-in for appcompat's MenuPresenter.Callback (shrinker name).
package l;

public interface x_2 {
    void b(m_2 menu, boolean allMenusAreClosing);

    boolean c(m_2 subMenu);
}
