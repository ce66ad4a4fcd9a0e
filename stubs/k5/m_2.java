// Stand-in for Play Billing's QueryProductDetailsParams.Product (shrinker name): one product id to look up.
package k5;

public final class m_2 {
    public final String a;
    public final String b;

    public m_2(l_2 builder) {
        if (builder.h == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        this.a = builder.g;
        this.b = builder.h;
    }
}
