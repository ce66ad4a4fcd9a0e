// Stand-in for Kotlin's Function3 under another name.
package i7;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
