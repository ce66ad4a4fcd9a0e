@file:JvmName("PlansScreenKt")
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui

import android.content.Context
import androidx.compose.runtime.Composer
import app.biometric.compat.CompatUtils
import app.core.PurchaseCallback
import app.dispatch.DisposeAction
import app.finance.PurchaseManager
import app.finance.applyTemplateVars
import com.android.billingclient.api.QueryProductDetailsResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The plans: Free, the current one (no product id), and the two subscriptions of [PurchaseManager.PRODUCTS]. */
fun plans(): List<Plan> = listOf(
    Plan(null, tr("Free"), listOf(tr("Everything you use today"), tr("Dramemex AI with a daily limit"))),
    Plan(PurchaseManager.PRODUCTS[0], "Pro", listOf(tr("More AI questions every day"), tr("Pick a better AI model"))),
    Plan(PurchaseManager.PRODUCTS[1], "Max", listOf(tr("The most AI questions"), tr("The best model, household sharing"))),
)

private fun tr(key: String): String = CompatUtils.applyTemplateVars(key)

private inline fun <T> remember(composer: Composer, calc: () -> T): T {
    val held = composer.rememberedValue()
    if (held !== b1.n_2.a) return held as T
    val value = calc()
    composer.updateRememberedValue(value)
    return value
}

/**
 * The plans screen: header with Back ([onBack]), the monthly/yearly toggle, one card per plan with
 * its Play price and Subscribe, and the notice. Prices load from Play when the screen opens; the
 * notice's first paragraph (also what Subscribe shows without Play details) says why none came.
 * Purchase status lines show in the snackbar. Leaving the screen ends the billing connection.
 */
fun PlansScreen(onBack: i7.a_2, composer: Composer, changed: Int) {
    composer.startReplaceGroup(-1690352771)
    val context: Context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)
    val details = remember(composer) { b1.v_2.u(emptyMap<String, Any>()) }
    val yearly = remember(composer) { b1.v_2.u(false) }
    val notice = remember(composer) { b1.v_2.u(null) }
    val snackbar = remember(composer) { x0.t3_2() }
    val scope = remember(composer) { b1.v_2.l(composer) }
    val purchases = remember(composer) {
        PurchaseManager(context, PurchaseCallback { message -> scope.launch { snackbar.showSnackbar(message) } })
    }
    val load: suspend CoroutineScope.() -> Unit = {
        val reply = purchases.queryProductDetails()
        val found = reply.getOrNull() as? QueryProductDetailsResult
        val billing = found?.billingResult
        val list = if (billing?.a == 0) found.productDetailsList else emptyList()
        if (list.isNotEmpty()) {
            details.value = list.associateBy { it.productId }
        } else {
            notice.value = reply.exceptionOrNull()?.message
                ?: billing?.takeIf { it.a != 0 }?.let {
                    applyTemplateVars("Google Play billing isn't available: {reason}", "reason" to it.c.ifBlank { "code ${it.a}" })
                }
                ?: tr("The plans aren't in Google Play yet \u2014 this build isn't installed from the store.")
        }
    }
    b1.v_2.f(composer, load, purchases)
    b1.v_2.c(purchases, { _: Any? -> DisposeAction(1, purchases) }, composer)
    val items = plans()
    e0.i_2.compose(r1.l_2.a, true, { list: e0.i_2 ->
        e0.i_2.p(list, ScreenLambda(onBack, 0))
        e0.i_2.p(list, PlansLambda(yearly, 0))
        for (plan in items) {
            e0.i_2.p(list, PlanListItem(plan, details, yearly, purchases, context, scope, notice, snackbar))
        }
        e0.i_2.p(list, PlansLambda(notice, 1))
    }, composer)
    x0.e3_2.f(snackbar, null, null, composer, 0)
    composer.endReplaceGroup()
}
