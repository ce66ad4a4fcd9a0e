// Stand-in for a shared holder whose h is a state counter (shrinker name).
package c3;

public final class q_2 {
    public final Object h;

    public q_2(Object counter) {
        this.h = counter;
    }
}
