// Stand-in for Compose runtime's pending tooling entries (shrinker name).
package f1;

public class k0_2 {
    public final java.util.List entries = new java.util.ArrayList();
    /** Entries recorded after the given index. */
    public java.util.List c(Integer index) { return entries; }
    public Object i() { return null; }
}
