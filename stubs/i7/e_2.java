// Stand-in for Kotlin's Function2 (shrinker name): e(x, y) is invoke(x, y); it is also each other
// name the files give Function2.
package i7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, v6.c_2<Object>,
        i7.Function2<Object, Object, Object>, app.function.Function2<Object, Object, Object>, app.functions.Function2<Object, Object, Object>, app.functions.BiAction {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
