// Stand-in for Compose's InternalPointerEvent (shrinker name): the changes by pointer id and the event.
package c6;

public final class u_2 {
    public final r.q_2 a;
    public final a5.e_2 b;

    public u_2(r.q_2 changes, a5.e_2 event) {
        this.a = changes;
        this.b = event;
    }
}
