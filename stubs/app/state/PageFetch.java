// Stand-in for Compose's target-based animation of one infinite-transition child (readable name): a real
// TargetBasedAnimation from the initial to the target value.
package app.state;

import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

public final class PageFetch {
    public final TargetBasedAnimation<Object, ?> animation;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public PageFetch(PageSource spec, TwoWayConverter converter, Object initial, Object target, Object velocity) {
        animation = AnimationKt.TargetBasedAnimation(spec, converter, initial, target, velocity);
    }
}
