// Stand-in for a Compose layout node setter (invented name).
package r2;

public final class NodeSetter extends e_2 {
    public NodeSetter(kotlin.jvm.functions.Function2 a) {
        super(a);
    }
}
