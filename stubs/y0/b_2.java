// Stand-in for a shrinker-merged suspend block (shrinker name): hides the given sheet state.
package y0;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final int c;
    public b_2(Object sheetState, Object completion, int kind) { this.a = sheetState; this.c = kind; }
    
    /** Runs with the coroutine scope and continuation: hides the sheet. */
    public Object invoke(Object scope, Object continuation) { return ((x0.x4_2) a).e((kotlin.coroutines.Continuation) continuation); }
}
