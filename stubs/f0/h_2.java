// Stand-in for Compose foundation's lazy layout item provider (shrinker name).
package f0;

public class h_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public h_2(Object state, Object content, Object keyIndexMap) { this.a = state; this.b = content; this.c = keyIndexMap; }
}
