// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (invented name).
package animation;

public final class RepeatingAnimation {
    public final String label;

    public RepeatingAnimation(String label) {
        this.label = label;
    }
}
