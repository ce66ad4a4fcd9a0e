/*
 * Queues observer changes in a list and folds them into pendingMap in one batch, taking the
 * inherited lock for both appends and batches. The constructor appends a DispatchLambda to the
 * shared list in p1.o_2.h and keeps a disposer around it for dispose. observerFor caches one
 * ScopeCallback per scope in observerMap. recordWrite drops that cached entry, then queues and
 * immediately applies a key change for the same scope.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;

public final class SnapshotObserver extends ObserverBase {
    public final n5.b_2 disposer;
    public final ArrayList pendingList;
    public final collection.ObjectMap pendingMap;
    public final collection.ObjectMap observerMap;
    public final collection.ObjectSet writeSet;

    public SnapshotObserver() {
        super(0);
        this.writeSet = new collection.ObjectSet();
        this.pendingMap = i6.a_2.B();
        this.observerMap = new collection.ObjectMap();
        this.pendingList = new ArrayList();
        DispatchLambda observer = new DispatchLambda(2, this);
        p1.o_2.e(p1.o_2.a);
        // The shared list is replaced with a copy that has the observer added rather than edited
        // in place, so code still holding the old list sees no change.
        synchronized (p1.o_2.c) {
            ArrayList arrayList = new ArrayList();
            arrayList.addAll((Collection) p1.o_2.h);
            arrayList.add(observer);
            p1.o_2.h = arrayList;
        }
        this.disposer = new n5.b_2(1, observer);
    }

    @Override
    public final void addObserver(v7.q_2 scope) {
        KeyChange change = new KeyChange(scope);
        synchronized (lock) {
            this.pendingList.add(change);
        }
    }

    @Override
    public final void applyChanges() {
        synchronized (lock) {
            ArrayList pending = this.pendingList;
            int size = pending.size();
            for (int i = 0; i < size; i++) {
                PendingChange change = (PendingChange) pending.get(i);
                if (change instanceof EntryChange) {
                    i6.a_2.s(this.pendingMap, ((EntryChange) change).key, ((EntryChange) change).values);
                } else {
                    if (!(change instanceof KeyChange)) {
                        // A queued change that is neither an EntryChange nor a KeyChange stops the
                        // batch with d5.c_2 before the list is cleared.
                        throw new d5.c_2();
                    }
                    i6.a_2.W(this.pendingMap, ((KeyChange) change).key);
                }
            }
            // Cleared under the same lock that every append takes, so no change is lost.
            this.pendingList.clear();
        }
    }

    @Override
    public final void dispose() {
        this.disposer.c();
        this.pendingList.clear();
        this.observerMap.a();
        synchronized (lock) {
            this.pendingMap.a();
        }
    }

    @Override
    public final i7.c_2 observerFor(v7.q_2 scope) {
        collection.ObjectMap map = this.observerMap;
        i7.c_2 callback = (i7.c_2) map.g(scope);
        if (callback == null) {
            i7.c_2 created = new ScopeCallback(0, this, scope);
            int slot = map.f(scope);
            // A negative result from f is turned into a slot with ~, so -4 gives slot 3. The
            // callback and key are then written straight into the map's arrays.
            if (slot < 0) {
                slot = ~slot;
            }
            map.c[slot] = created;
            map.b[slot] = scope;
            callback = created;
        }
        return callback;
    }

    @Override
    public final void recordWrite(v7.g_2 scope) {
        this.observerMap.k(scope);
        addObserver((v7.q_2) scope);
        applyChanges();
    }
}
