// Stand-in for Compose runtime's SlotWriter (shrinker name): the arrays and cursors the callers read; the renderer keeps no slot table, so moves find nothing to move.
package e1;

public class k_2 {
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public java.util.ArrayList d = new java.util.ArrayList();
    public java.util.HashMap e;
    public int g;
    public int i;
    public int k;
    public int o;
    public int t;
    public int l;
    public int m;
    public int v;
    public int u(int p0) { return 0; }
    public int f(int p0) { return 0; }
    public int r(int p0) { return 0; }
    public void w(int p0) { }
    public void x(int p0, int p1) { }
    public void B(int p0) { }
    public void C(int p0, int p1) { }
    public int p() { return 0; }
    public void O(int p0) { }
    public int E(int[] p0, int p1) { return 0; }
    public void P() { }
    public void a(int p0) { }
    public boolean H() { return false; }
    public void M() { }
    public void j() { }
    public boolean I(int p0, int p1) { return false; }
    public void J(int p0, int p1, int p2) { }
    public void T(int p0) { }
    public int c(b_2 p0) { return 0; }
    public int g(int[] p0, int p1) { return 0; }
    /** Encoded data index: indices past the gap count from the end. */
    public static int i(int index, int gapStart, int gapLength, int capacity) { return index > gapStart ? -(capacity - gapLength - index + 1) : index; }
}
