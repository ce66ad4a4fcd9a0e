// Stand-in for Compose's layout node constructor (invented name).
package r2;

public final class NodeFactory extends f_2 {
    public NodeFactory(kotlin.jvm.functions.Function0 a) {
        super(a);
    }
}
