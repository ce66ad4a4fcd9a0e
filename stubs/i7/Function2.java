// Stand-in for Kotlin's Function2 under another name.
package i7;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
