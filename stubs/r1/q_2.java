// Stand-in for Compose's text-input session holder (shrinker name): the session's job and value.
package r1;

public final class q_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public q_2(kotlinx.coroutines.Job a, Object b) {
        this.a = a;
        this.b = b;
    }
}
