// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails (shrinker name).
package k5;

import com.android.billingclient.api.ProductDetails;

public final class h_2 extends ProductDetails.SubscriptionOfferDetails {
    /** Base plan id, "monthly" or "yearly". */
    public final String a;
    public final String b;
    public final e2.g_2 c;

    public h_2(String basePlanId, String offerToken, e2.g_2 pricingPhases) {
        this.a = basePlanId;
        this.b = offerToken;
        this.c = pricingPhases;
    }

    @Override
    public String getOfferToken() {
        return b;
    }
}
