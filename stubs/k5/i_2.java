// Stand-in for Play Billing's ProductDetails (shrinker name): a subscription and its offers.
package k5;

import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;

public final class i_2 extends ProductDetails {
    public final String a;
    public final String b = "subs";
    /** Subscription offers (h_2). */
    public final ArrayList h;

    public i_2(String productId, ArrayList offers) {
        this.a = productId;
        this.h = offers;
    }

    @Override
    public String getProductId() {
        return a;
    }
}
