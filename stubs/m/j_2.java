// Stand-in for appcompat's ActionMenuPresenter (shrinker name): h its menu, j its callback.
package m;

public class j_2 {
    public l.m_2 h;
    public l.x_2 j;
}
