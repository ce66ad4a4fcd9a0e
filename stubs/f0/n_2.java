// Stand-in for Compose foundation's pager or lazy layout measure result (shrinker name): its measured pages.
package f0;

public class n_2 {
    public java.util.List m = new java.util.ArrayList();
    /** Prefetch lines: the (index, constraints) pairs for a line. */
    public final Lines k = new Lines();

    public static final class Lines {
        public java.util.List h(int line) {
            return new java.util.ArrayList();
        }
    }
}
