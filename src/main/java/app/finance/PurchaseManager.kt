/*
 * Builds a billing client with this object as its purchase listener, turns each purchase update
 * result into a status line for the callback, and lets a coroutine caller query the subscription
 * products. queryProductDetails suspends until a connection result is known and returns a failure
 * if its code is non-zero. It then suspends again on the details query and wraps whatever that
 * query delivers in a success. Status strings go through applyTemplateVars so that {reason} is
 * filled in.
 */
package app.finance

import android.content.Context
import app.core.PurchaseCallback
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Google Play Billing client for the subscription products in [PRODUCTS];
 *  purchase status lines go to [callback]. */
class PurchaseManager(context: Context, private val callback: PurchaseCallback) : k5.j_2 {

    companion object {
        /** Subscription product ids queried from Play. */
        val PRODUCTS = listOf("dramemex_pro", "dramemex_max")
    }

    @JvmField
    val billingClient: k5.b_2

    /**
     * The listener and pending-purchase settings are assigned just before the two checks, so those
     * throws fire only if the assignments yield null. builder.a() decides which client class is
     * constructed.
     */
    init {
        val builder = k5.a_2(context)
        builder.c = this
        builder.a = d6.f_2(9)
        builder.d = true
        if (builder.c == null) {
            throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
        }
        if (builder.a == null) {
            throw IllegalArgumentException("Pending purchases for one-time products must be supported.")
        }
        val pendingParams = builder.a
        val listener = builder.c
        billingClient = if (listener != null) {
            if (builder.a()) k5.u_2(pendingParams, context, listener, builder)
            else k5.b_2(pendingParams, context, listener, builder)
        } else {
            if (builder.a()) k5.u_2(pendingParams, context, builder)
            else k5.b_2(pendingParams, context, builder)
        }
    }

    /**
     * Code 0 reports arrival and code 1 reports cancellation. Any other code reports
     * unavailability using result.c, or "code N" when c is blank; for example, code 3 with blank
     * text gives "code 3".
     */
    override fun a(result: k5.e_2) {
        when (result.a) {
            0 -> callback.showStatus(applyTemplateVars(
                "Thanks! The purchase arrived — the server confirms it next."))
            1 -> callback.showStatus(applyTemplateVars(
                "Purchase cancelled."))
            else -> callback.showStatus(applyTemplateVars(
                "Google Play billing isn't available: {reason}",
                "reason" to result.c.ifBlank { "code ${result.a}" },
            ))
        }
    }

    /** Connects to Play if needed, then queries the details of [PRODUCTS] as subscriptions.
     *  A failed connection yields a failure carrying the billing reason. */
    @JvmName("queryProductDetails")
    suspend fun queryProductDetails(): Result<Any?> {
        // If the client already reports ready, a result with code 0 is resumed at once and no
        // reconnect happens. Otherwise the connection call gets a ResultForwarder wrapping the
        // continuation.
        val ready = suspendCancellableCoroutine<k5.e_2> { cont ->
            if (billingClient.w || billingClient.m()) {
                val okBuilder = k5.e_2.a()
                okBuilder.f = 0
                cont.resume(okBuilder.t())
            } else {
                billingClient.d(ResultForwarder(cont))
            }
        }
        // A failed connection is returned as Result.failure rather than thrown, so callers must
        // inspect the Result.
        if (ready.a != 0) {
            return Result.failure(
                IllegalStateException(applyTemplateVars(
                    "Google Play billing isn't available: {reason}",
                    "reason" to ready.c.ifBlank { "code ${ready.a}" },
                )),
            )
        }
        // Each id in PRODUCTS becomes one product entry typed "subs", so a single query covers
        // both subscriptions.
        val params = k5.k_2()
        val productList = PRODUCTS.map { productId ->
            val product = k5.l_2()
            product.g = productId
            product.h = "subs"
            if (productId == null) {
                throw IllegalArgumentException("Product id must be provided.")
            }
            k5.m_2(product)
        }
        if (productList.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        val productTypes = HashSet<String>()
        repeat(productList.size) { productTypes.add("subs") }
        if (productTypes.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        params.a = com.google.android.gms.internal.play_billing.t_2.j(productList)
        if (params.a == null) {
            throw IllegalArgumentException("Product list must be set to a non empty list.")
        }
        val queryParams = k5.k_2()
        queryParams.a = params.a
        // The value the query delivers is returned unchanged inside success; its type is not
        // checked here.
        return Result.success(suspendCancellableCoroutine<Any?> { cont ->
            billingClient.c(queryParams, ResultForwarder(cont))
        })
    }
}
