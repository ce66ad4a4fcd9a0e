// Stand-in for appcompat's ActionMenuView: D is its menu item click listener.
package androidx.appcompat.widget;

public class ActionMenuView {
    public m.m_2 D;
}
