// Stand-in for Compose's immutable Boolean state used for emoji loading (shrinker name).
package k3;

public final class k_2 implements b1.i3_2 {
    public final boolean a;

    public k_2(boolean value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
