/*
 * Loads an insight through ApiClient.fetchInsight with the refresh flag and publishes it to both
 * AppState.insight and insightState. A failure puts the exception message, or a fallback text when
 * that is null, into errorState. loadingState becomes false on every exit, cancellation included.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.biometric.compat.CompatUtils
import app.finance.AppState
import app.finance.Insight
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class InsightLoader(
    val repository: ApiClient,
    val refresh: Boolean,
    val insightState: MutableState<Any?>,
    val errorState: MutableState<Any?>,
    val loadingState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = repository.fetchInsight(refresh)
            AppState.insight = result
            insightState.value = result
        } catch (e: CancellationException) {
            // CancellationException is itself an Exception, so it is rethrown here before the
            // general catch can record it as an error.
            throw e
        } catch (e: Exception) {
            errorState.value = e.message ?: CompatUtils.applyTemplateVars("Insight isn't available right now.")
        } finally {
            loadingState.value = false
        }
    }
}
