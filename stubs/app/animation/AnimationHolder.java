// Stand-in for a holder of Compose's Animatable (invented name).
package app.animation;

public interface AnimationHolder {
    /** The animatable, a real androidx.compose.animation.core.Animatable. */
    Object getAnimatable();
}
