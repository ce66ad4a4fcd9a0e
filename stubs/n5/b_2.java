// Stand-in for Compose's ObserverHandle of an apply observer (shrinker name): c() unregisters it.
package n5;

import java.util.ArrayList;

public final class b_2 {
    public final int kind;
    public final Object observer;

    public b_2(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    /** Removes the observer from the apply observers; the list is replaced, never changed in place. */
    public void c() {
        synchronized (p1.o_2.c) {
            ArrayList<Object> list = new ArrayList<>(p1.o_2.h);
            list.remove(observer);
            p1.o_2.h = list;
        }
    }
}
