// Stand-in for appcompat's ActionMenuView.OnMenuItemClickListener (shrinker name); the app only names the type.
package m;

public interface m_2 {
}
