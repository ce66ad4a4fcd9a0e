// Stand-in for Compose's LayoutDirection (shrinker name).
package o3;

public enum m_2 {
    Ltr,
    Rtl
}
