// Stand-in for lifecycle's LifecycleRegistry (shrinker name): a real Lifecycle whose owner reports its events.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class x_2 extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<Object> observers = new CopyOnWriteArrayList<>();
    private State state = State.INITIALIZED;

    public x_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** Adds an observer (c5.a_2 or LifecycleEventObserver) and brings it up to the current state. */
    public void a(Object observer) {
        observers.add(observer);
        State reached = State.INITIALIZED;
        while (reached.compareTo(state) < 0) {
            Event event = Event.upFrom(reached);
            send(observer, event);
            reached = event.getTargetState();
        }
    }

    /** Removes an observer. */
    public void f(Object observer) {
        observers.remove(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        f(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to the event's state and tells every observer. */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (Object observer : observers) {
            send(observer, event);
        }
    }

    private void send(Object observer, Event event) {
        if (observer instanceof c5.a_2) {
            ((c5.a_2) observer).a(owner, n_2.valueOf(event.name()));
        } else if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
