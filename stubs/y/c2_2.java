// Stand-in for a shrinker-merged suspend block (shrinker name): a fling of the scrollable node, which the renderer does not scroll.
package y;

public final class c2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d2_2 a;
    public final float b;
    public final float c;
    public c2_2(d2_2 node, float first, float second, Object completion) { this.a = node; this.b = first; this.c = second; }
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
