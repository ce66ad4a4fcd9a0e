// Stand-in for Kotlin's FunctionReferenceImpl (shrinker name): the base of a reference to a named function;
// it keeps the arity, owner, name and signature it was made with.
package j7;

public class i_2 {
    public final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public i_2(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
