// Stand-in for Kotlin's FunctionReferenceImpl (shrinker name): a reference to a named function,
// equal to another reference of the same owner, name and signature.
package j7;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    @SuppressWarnings("rawtypes")
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
