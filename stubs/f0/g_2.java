// Stand-in for Compose foundation's lazy layout interval content (shrinker name): built from the content block.
package f0;

public class g_2 {
    public final Object a;
    public g_2(Object content) { this.a = content; }
}
