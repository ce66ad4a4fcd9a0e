// Stand-in for Play Billing's QueryProductDetailsParams.Product (shrinker name): one product id to look up.
package k5;

public final class m_2 {
    public final String a;

    public m_2(l_2 builder) {
        this.a = builder.g;
    }
}
