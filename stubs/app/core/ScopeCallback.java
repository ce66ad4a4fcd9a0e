// Stand-in for a channel's read observer (invented name, kind 0): each element read subscribes the channel to it.
package app.core;

public final class ScopeCallback implements i7.c_2 {
    public final int kind;
    public final SnapshotObserver observer;
    public final Object channel;

    public ScopeCallback(int kind, SnapshotObserver observer, Object channel) {
        this.kind = kind;
        this.observer = observer;
        this.channel = channel;
    }

    @Override
    public Object h(Object element) {
        synchronized (observer.lock) {
            observer.pendingList.add(new EntryChange(element, channel));
        }
        return kotlin.Unit.INSTANCE;
    }
}
