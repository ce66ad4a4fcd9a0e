// Stand-in for Compose's snapshot subscription manager base (invented name): records which channels read which elements.
package app.core;

public abstract class ObserverBase {
    /** Lock for the subscriptions. */
    public final Object lock = new Object();

    protected ObserverBase(int kind) {
    }

    /** Queues the removal of every subscription of the channel. */
    public abstract void addObserver(v7.q_2 channel);

    /** Applies the queued changes. */
    public abstract void applyChanges();

    public abstract void dispose();

    /** The read observer that subscribes the channel to what it reads. */
    public abstract i7.c_2 observerFor(v7.q_2 channel);

    /** Drops the channel's read observer and its subscriptions. */
    public abstract void recordWrite(v7.g_2 channel);
}
