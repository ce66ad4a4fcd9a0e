package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.api.ApiClient
import app.finance.ApiException
import app.messages.errorMessage
import kotlinx.coroutines.CoroutineScope

/**
 * Submits the trimmed text of [queryState] together with [query].
 * On success it gives haptic feedback, then runs [onDone] and the callback held in [onRetry].
 * An [ApiException] goes to [errorHandler] and its message to [errorText]; any other failure
 * shows a generic message. [loading] is cleared in every case.
 */
class SubmitCoroutine(
    private val repository: ApiClient,
    private val query: String,
    private val navigator: HapticFeedback,
    private val onDone: () -> Unit,
    private val errorHandler: (ApiException) -> Unit,
    private val queryState: MutableState<String>,
    private val forceRefresh: MutableState<Boolean>,
    private val onRetry: MutableState<() -> Unit>,
    private val errorText: MutableState<String?>,
    private val loading: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            try {
                // The text is trimmed on every call, so leading or trailing spaces never reach the
                // repository; forceRefresh is read at submit time, not when this object is built.
                repository.addQuick(
                    queryState.value.trim(),
                    query,
                    forceRefresh.value
                )
                // Feedback and both callbacks run only after submitQuickEntry returns; if one of
                // them throws, the catches below treat it as a submit failure.
                navigator.performHapticFeedback(HapticFeedbackType.LongPress)
                onDone()
                onRetry.value()
            } catch (e: ApiException) {
                // errorHandler runs before errorText is set; if it throws, errorText keeps its old
                // value.
                errorHandler(e)
                errorText.value = e.message
            } catch (e: Exception) {
                errorText.value = errorMessage("Couldn't reach the server.")
            }
        } finally {
            // This runs after success, after a handled failure, and when an exception escapes, so
            // loading is never left true once invoke ends.
            loading.value = false
        }
    }
}
