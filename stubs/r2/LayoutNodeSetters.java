// Stand-in for Compose's ComposeUiNode constructor and setters (invented names), standing for the real ones.
package r2;

public final class LayoutNodeSetters {
    public static final NodeFactory Constructor = new NodeFactory(g_2.b.a);
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(g_2.f.a);
    public static final NodeSetter SetLocalMap = new NodeSetter(g_2.e.a);
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(g_2.g.a);
    public static final NodeSetter SetModifier = new NodeSetter(g_2.d.a);
    public static final d_2 InitNode = g_2.h;

    private LayoutNodeSetters() {
    }
}
