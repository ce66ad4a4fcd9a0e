// Stand-in for Compose runtime's SlotTable (shrinker name): an empty table.
package e1;

public class h_2 {
    public int g;
    public g_2 e() { return new g_2(); }
}
