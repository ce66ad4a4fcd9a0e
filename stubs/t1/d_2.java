// Stand-in for Compose's content-capture manager (shrinker name): g the current semantics nodes by virtual id.
package t1;

public class d_2 {
    private final Nodes nodes = new Nodes();

    public Nodes g() {
        return nodes;
    }

    /** Semantics nodes with their bounds, keyed by virtual view id. */
    public static final class Nodes {
        public final java.util.HashMap<Integer, z2.s_2> byId = new java.util.HashMap<>();

        public Object b(int id) {
            return byId.get(id);
        }
    }
}
