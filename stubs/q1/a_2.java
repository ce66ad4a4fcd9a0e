// Stand-in for Compose tooling's composition data path (shrinker name).
package q1;

public class a_2 {
    public final java.util.List a;
    public final Object b;
    public a_2(java.util.List entries, Object source) { this.a = entries; this.b = source; }
}
