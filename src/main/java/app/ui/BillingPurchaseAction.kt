/*
 * Serves as a no-argument callback that starts a Play Billing purchase for one subscription offer.
 * If the product or offer details are missing, it launches SaveTokenAction on the given scope with
 * the current token instead. Otherwise it wraps the offer token in billing flow parameters and
 * passes them to the billing client held by purchaseManager.
 */
package app.ui

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import app.analytics.Analytics
import app.finance.PurchaseManager
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BillingPurchaseAction(
    private val productDetails: ProductDetails?,
    private val offerDetails: ProductDetails.SubscriptionOfferDetails?,
    private val purchaseManager: PurchaseManager,
    private val context: Context,
    private val tokenState: MutableState<String?>,
    private val scope: CoroutineScope,
    private val analytics: Analytics
) : Function0<Unit> {
    override fun invoke() {
        // Either null takes this path, and if tokenState holds null, nothing is launched at all.
        if (productDetails == null || offerDetails == null) {
            tokenState.value?.let {
                scope.launch { SaveTokenAction(analytics, it) }
            }
            return
        }
        // launchBillingFlow needs an Activity, so context must be one here, or this cast throws.
        val activity = context as Activity
        val token = offerDetails.offerToken
        val productDetailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
                .setOfferToken(token)
                .build()
        )
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()
        purchaseManager.billingClient.launchBillingFlow(activity, billingFlowParams)
    }
}
