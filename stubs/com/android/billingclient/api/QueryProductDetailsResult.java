// Stand-in for Play Billing's QueryProductDetailsResult: the answer to a product-details query.
package com.android.billingclient.api;

import java.util.List;

public final class QueryProductDetailsResult implements app.result.Result {
    public final k5.e_2 billingResult;
    public final List<ProductDetails> productDetailsList;

    public QueryProductDetailsResult(k5.e_2 billingResult, List<ProductDetails> productDetailsList) {
        this.billingResult = billingResult;
        this.productDetailsList = productDetailsList;
    }
}
