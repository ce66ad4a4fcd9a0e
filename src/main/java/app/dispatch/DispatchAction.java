/*
 * A reusable action whose kind picks one of three effects on target. It can copy flag into a
 * BackPressCallback's enabled field and run its cancel handle, or dispatch Unit through an
 * OnBackHandler's dispatcher. It can also run a plain Function0. The last two act only when flag
 * is true. Every branch returns Unit.
 */
package app.dispatch;

import app.backhandler.OnBackHandler;
import app.channels.DispatchQueue;
import app.channels.OnBackDispatcher;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DispatchAction implements Function0 {

    public final int kind;
    public final boolean flag;
    public final Object target;

    /**
     * Builds kind 0, so invoke copies enabled onto this callback.
     */
    public DispatchAction(BackPressCallback backPressCallback, boolean enabled) {
        this(0, backPressCallback, enabled);
    }

    public DispatchAction(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // kind fixes how target is cast: 0 is a BackPressCallback, 1 an OnBackHandler, and any
        // other value a Function0. A mismatched target throws ClassCastException.
        switch (this.kind) {
            case 0:
                BackPressCallback backPressCallback = (BackPressCallback) this.target;
                backPressCallback.enabled = this.flag;
                // enabled is written before the cancel handle runs, so that handle already sees
                // the new state; a null handle is skipped.
                Function0 cancelAction = (Function0) backPressCallback.cancelHandle;
                if (cancelAction != null) {
                    cancelAction.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                OnBackHandler onBackHandler = (OnBackHandler) this.target;
                boolean enabled = this.flag;
                kotlin.Unit unit = Unit.INSTANCE;
                // With flag false the dispatcher is never looked up; a null dispatcher silently
                // drops the dispatch.
                if (enabled) {
                    OnBackDispatcher onBackDispatcher = onBackHandler.dispatcher();
                    if (onBackDispatcher != null) {
                        ((DispatchQueue) onBackDispatcher).dispatch(unit);
                    }
                }
                return unit;
            default:
                Function0 action = (Function0) this.target;
                if (this.flag) {
                    action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
