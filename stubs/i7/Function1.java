// Stand-in for Kotlin's Function1 under another name.
package i7;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, app.function.Function1<P1, R> {
}
