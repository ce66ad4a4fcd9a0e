// Stand-in for Kotlin's Function2 under another name.
package app.functions;

public interface BiAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
