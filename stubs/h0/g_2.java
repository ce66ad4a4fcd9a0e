// Stand-in for Compose foundation's bring-into-view modifier node (shrinker name): the renderer
// places nothing, so no child has bounds.
package h0;

public class g_2 {
    public y.h_2 t;

    /** Bounds of the child inside the node, or null when it is not placed. */
    public static x1.c_2 P0(g_2 node, r2.g1_2 child, l2.d_2 rect) {
        return null;
    }
}
