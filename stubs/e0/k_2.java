// Stand-in for Compose foundation's LazyListItemProvider (shrinker name): state, content, item scope and key map.
package e0;

public class k_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public k_2(Object state, Object content, Object itemScope, Object keyIndexMap) { this.a = state; this.b = content; this.c = itemScope; this.d = keyIndexMap; }
}
