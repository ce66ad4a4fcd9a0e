// Stand-in for Compose's Transition (invented name): its animations and child transitions.
package animation;

import java.util.ArrayList;
import java.util.List;

public final class AnimationTransition {
    public final List<Object> animations = new ArrayList<>();
    public final List<Object> transitions = new ArrayList<>();
}
