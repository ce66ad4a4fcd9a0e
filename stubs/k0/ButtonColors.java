// Stand-in for Compose's KeyboardOptions (invented name): keyboard type a and ime action b (-1 unset).
package k0;

public class ButtonColors {
    public final int a;
    public final int b;

    public ButtonColors(int keyboardType, int imeAction) {
        this.a = keyboardType;
        this.b = imeAction;
    }

    /** The ime action, Default (1) when unset. */
    public final int imeAction() {
        return b == -1 ? 1 : b;
    }
}
