// Stand-in for Kotlin's Function0 under another name.
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
