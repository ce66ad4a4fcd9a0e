// Stand-in for Compose's ComposeUiNode companion object (shrinker name).
package r2;

public final class h_2 {
    public static final h_2 d = new h_2();

    private h_2() {
    }
}
