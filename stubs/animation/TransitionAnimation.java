// Stand-in for Compose's Transition.TransitionAnimationState (invented name).
package animation;

public final class TransitionAnimation {
    public final String label;

    public TransitionAnimation(String label) {
        this.label = label;
    }
}
