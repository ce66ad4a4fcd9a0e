// Stand-in for Compose foundation's ContentInViewNode (shrinker name): no content ever needs bringing into view in the renderer.
package y;

public class h_2 {
    public g0.l_2 x = new g0.l_2();
    public i7.a_2 w;
    public boolean y_3;
    public long z;
    public long Q0() { return 0L; }
    public long T0(x1.c_2 bounds, long containerSize, long offset) { return 0L; }
    public static Object P0(h_2 node, c_2 request, long offset) { return null; }
    public static boolean R0(h_2 node, x1.c_2 bounds, long containerSize, long offset, int mask) { return true; }
}
