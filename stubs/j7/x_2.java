// Stand-in for Kotlin's TypeIntrinsics (shrinker name): b checks that a value is a function of
// the given arity before a cast.
package j7;

public final class x_2 {
    private x_2() {
    }

    public static Object b(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
