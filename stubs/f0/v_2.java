// Stand-in for a shrinker-merged lambda (shrinker name) taking a frame time or a prefetch result; the renderer runs no frames or prefetch.
package f0;

public final class v_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public v_2(Object a, Object b, Object c, Object d, Object e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
    public Object invoke(Object value) { return kotlin.Unit.INSTANCE; }
}
