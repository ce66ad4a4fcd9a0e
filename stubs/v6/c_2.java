// Stand-in for Kotlin's Function marker interface (shrinker name): every function type is one.
package v6;

public interface c_2<R> extends kotlin.Function<R> {
}
