// Stand-in for a queued unsubscription (invented name): every subscription of the channel key goes.
package app.core;

public final class KeyChange extends PendingChange {
    public final Object key;

    public KeyChange(Object key) {
        this.key = key;
    }
}
