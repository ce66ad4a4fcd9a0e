// Stand-in for Kotlin's Function0 (shrinker name): a() is invoke(); it is also each other name
// the files give Function0.
package i7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, v6.c_2<Object>,
        i7.Function0<Object>, app.function.Function0<Object>, functions.Function0<Object>, app.functions.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
