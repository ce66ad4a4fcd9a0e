// Stand-in for Play Billing's ProductDetails: the details of one product, with its subscription offers.
package com.android.billingclient.api;

public abstract class ProductDetails {

    public abstract String getProductId();

    /** One subscription offer; its token picks the offer in a billing flow. */
    public abstract static class SubscriptionOfferDetails {
        public abstract String getOfferToken();
    }
}
