/*
 * Runs whatever Function0 the shared MutableValue holds at the moment back is pressed, so swapping
 * the value changes the action without re-registering.
 */
package app.dispatch;

import app.core.MutableValue;

import app.backpress.BackCallback;

import kotlin.jvm.functions.Function0;

public final class BackPressCallback extends BackCallback {
    public final MutableValue stateHolder;

    public BackPressCallback(MutableValue stateHolder, boolean enabled) {
        super(enabled);
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onBack() {
        ((Function0) stateHolder.getValue()).invoke();
    }
}
