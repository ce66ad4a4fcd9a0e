// Stand-in for Compose's LayoutNode as the z-index comparator sees it (shrinker name).
package r2;

public class f0_2 {
    public final Layer L = new Layer();
    public int v() { return 0; }
    /** The node's outer coordinator chain: layer z index in p.J. */
    public static final class Layer { public final Coordinator p = new Coordinator(); }
    public static final class Coordinator { public float J; }
}
