// Stand-in for Compose runtime's SlotReader (shrinker name): the group array and counts the callers read; the renderer keeps no slot table.
package e1;

public class g_2 {
    public int[] b = new int[0];
    public int c;
    public int e;
    public void c() { }
    public Object h(int p0, int p1) { return null; }
    public boolean l(int p0) { return false; }
    public Object n(int p0) { return null; }
}
