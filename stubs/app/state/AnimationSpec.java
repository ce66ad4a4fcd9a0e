// Stand-in for Compose's AnimationSpec (readable name).
package app.state;

public interface AnimationSpec extends androidx.compose.animation.core.AnimationSpec<Object> {
}
