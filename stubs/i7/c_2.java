// Stand-in for Kotlin's Function1 (shrinker name): h(x) is invoke(x); it is also each other name
// the files give Function1.
package i7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, v6.c_2<Object>,
        i7.Function1<Object, Object>, app.function.Function1<Object, Object>, functions.Function1<Object, Object>, app.functions.ValueAction {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
