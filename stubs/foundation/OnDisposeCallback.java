// Stand-in for Compose's DisposableEffect results (invented name).
package foundation;

import androidx.compose.runtime.DisposableEffectResult;

// Undoes what the effect did, by kind (0 detaches a view, 4 and 7 remove an animation, 5 removes a
// child transition).
public final class OnDisposeCallback implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object item;

    public OnDisposeCallback(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((InsetsHolder) owner).detach((android.view.View) item);
                break;
            case 2: {
                // A press still shown when the field leaves is cancelled on the source.
                androidx.compose.runtime.MutableState<Object> press = (androidx.compose.runtime.MutableState<Object>) owner;
                Object shown = press.getValue();
                if (shown instanceof a0.k_2.Press) {
                    ((a0.k_2) item).tryEmit(new a0.k_2.Cancel((a0.k_2.Press) shown));
                    press.setValue(null);
                }
                break;
            }
            case 4:
                ((animation.RepeatingTransition) owner).animations.remove(item);
                break;
            case 5:
                ((animation.AnimationTransition) owner).transitions.remove(item);
                break;
            case 7:
                ((animation.AnimationTransition) owner).animations.remove(item);
                break;
            default:
                break;
        }
    }
}
