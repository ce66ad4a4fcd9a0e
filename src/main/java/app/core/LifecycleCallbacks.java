/*
 * Calls owner.release() on both stop and destroy, so a single lifecycle can release it twice.
 * onStart does nothing.
 */
package app.core;

public final class LifecycleCallbacks implements LifecycleListener {
    public final Releasable owner;

    public LifecycleCallbacks(Releasable owner) {
        this.owner = owner;
    }

    @Override
    public final void onDestroy() {
        this.owner.release();
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
        this.owner.release();
    }
}
