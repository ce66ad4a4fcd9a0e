// Stand-in for kotlinx.coroutines' subscription-count predicate lambdas (shrinker name): kind 2
// holds for a positive subscriber count.
package w7;

public final class l_2 extends b7.j_2 implements i7.e_2 {
    public final int kind;
    public int count;

    public l_2(int kind, z6.c_2 completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public z6.c_2 m(Object value, z6.c_2 completion) {
        l_2 copy = new l_2(kind, completion);
        copy.count = ((Number) value).intValue();
        return copy;
    }

    @Override
    public Object o(Object result) {
        u0.j_2.l(result);
        return count > 0;
    }

    @Override
    public Object e(Object value, Object completion) {
        return ((l_2) m(value, (z6.c_2) completion)).o(kotlin.Unit.INSTANCE);
    }
}
