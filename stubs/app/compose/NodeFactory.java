// Stand-in for Compose UI's node constructor type (readable name).
package app.compose;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
