// Stand-in for a DisposableEffect result with nothing to undo (invented name).
package animation;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
