package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reloads the dashboard's overview through [loadBudget]. Mode 2 (pull to refresh and "Try again")
 * shows the refresh indicator while it loads; mode 1 (opening the screen, a month switch) loads
 * quietly.
 */
class ReloadJob(
    val client: ApiClient,
    val onResult: (Any?) -> Any?,
    val refreshing: MutableState<Any?>,
    val month: MutableState<Any?>,
    val context: Context?,
    val dashboard: MutableState<Any?>,
    val error: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 2) refreshing.value = true
        loadBudget(client, { onResult(it) }, refreshing, month, context, dashboard, error)
    }
}
