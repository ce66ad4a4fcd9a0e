/*
 * A two-argument block that re-invokes CompatUtils.PromptWithBackHandler with the captured enabled
 * flag, callback and flags, using its first argument as the composer.
 */
package app.dispatch;

import app.runtime.ComposeContext;
import app.runtime.ChangedFlags;

import kotlin.Unit;

import app.functions.Action;
import app.functions.BiAction;

import app.biometric.compat.CompatUtils;

public final class RecomposeBlock implements BiAction {
    public final Action callback;
    public final boolean enabled;
    public final int flags;
    public final int changedFlags;

    public RecomposeBlock(boolean enabled, Action callback, int flags, int changedFlags) {
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is forced on before updating the flags: flags 0 becomes 1, and flags 6 becomes 7.
        int changed = ChangedFlags.updateChangedFlags(this.flags | 1);
        CompatUtils.PromptWithBackHandler(enabled, callback, composer, changed, this.changedFlags);
        return Unit.INSTANCE;
    }
}
