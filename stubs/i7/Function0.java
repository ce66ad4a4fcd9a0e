// Stand-in for Kotlin's Function0 under another name.
package i7;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
