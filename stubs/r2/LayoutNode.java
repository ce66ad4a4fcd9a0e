// Stand-in for Compose's LayoutNode companion (invented name).
package r2;

public final class LayoutNode {
    public static final LayoutNode Constructor = new LayoutNode();

    private LayoutNode() {
    }
}
