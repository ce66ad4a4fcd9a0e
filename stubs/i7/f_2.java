// Stand-in for Kotlin's Function3 (shrinker name): c(x, y, z) is invoke(x, y, z); it is also each
// other name the files give Function3.
package i7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, v6.c_2<Object>,
        i7.Function3<Object, Object, Object, Object>, app.function.Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
