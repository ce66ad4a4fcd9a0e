// Stand-in for a shrinker-merged predicate lambda (shrinker name): kind 9 holds for an element that
// is not among the captured tracked items.
package r7;

public final class d_2 implements i7.c_2 {
    public final int a;
    public final Object b;

    public d_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object h(Object element) {
        return !((x0.q3_2) b).a.contains(element);
    }
}
