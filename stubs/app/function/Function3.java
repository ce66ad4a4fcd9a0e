// Stand-in for Kotlin's Function3 under another name.
package app.function;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
