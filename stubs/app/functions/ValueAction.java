// Stand-in for Kotlin's Function1 under another name.
package app.functions;

public interface ValueAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
