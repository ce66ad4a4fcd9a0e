// Stand-in for a queued subscription (invented name): the channel values read key.
package app.core;

public final class EntryChange extends PendingChange {
    public final Object key;
    public final Object values;

    public EntryChange(Object key, Object values) {
        this.key = key;
        this.values = values;
    }
}
