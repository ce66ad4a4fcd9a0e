// Stand-in for Play Billing's ProductDetails.PricingPhase (shrinker name).
package k5;

public final class g_2 {
    /** Formatted price, e.g. "$4.99". */
    public final String a;
    /** Billing period in ISO 8601, e.g. "P1M". */
    public final String b;
    public final long c;
    public final String d;

    public g_2(String formattedPrice, String billingPeriod, long priceMicros, String currency) {
        this.a = formattedPrice;
        this.b = billingPeriod;
        this.c = priceMicros;
        this.d = currency;
    }
}
