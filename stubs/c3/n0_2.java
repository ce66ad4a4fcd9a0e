// Stand-in for Compose's TextLinkStyles (shrinker name).
package c3;

public final class n0_2 {
    public final h0_2 a;

    public n0_2(h0_2 style) {
        this.a = style;
    }
}
