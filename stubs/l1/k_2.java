// Stand-in for Compose's remember-event dispatcher (shrinker name): the abandoned set, the forgetting sink, and the deactivation hook.
package l1;

public class k_2 {
    /** Receives the changes to forget. */
    public interface Sink {
        void c(Object change);
    }

    public r.h0_2 h;
    public final Sink f;

    public k_2(Sink f) {
        this.f = f;
    }

    /** A node was deactivated. */
    public void e(b1.v2_2 node) {
    }
}
