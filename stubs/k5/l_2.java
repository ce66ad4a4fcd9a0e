// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder (shrinker name).
package k5;

public final class l_2 {
    /** Product id. */
    public String g;
    /** Product type, "subs" for subscriptions. */
    public String h;
}
