// Stand-in for Compose UI's ComposeUiNode (readable name).
package app.compose;

public final class ComposeNode {
    public static final ComposeNode companion = new ComposeNode();

    private ComposeNode() {
    }
}
