/*
 * Calls loadBudget with all seven of its arguments, unchanged and in the same order, and adds no
 * logic of its own.
 */
package app.ui

import android.content.Context
import app.api.ApiClient

private suspend fun StartupSyncJob(
    session: ApiClient,
    analytics: (Any?) -> Unit,
    token: androidx.compose.runtime.MutableState<Any?>,
    scope: androidx.compose.runtime.MutableState<Any?>,
    context: Context,
    prefsLiveDevId: androidx.compose.runtime.MutableState<Any?>,
    tokenState: androidx.compose.runtime.MutableState<Any?>
) {
    loadBudget(
        session,
        analytics,
        token,
        scope,
        context,
        prefsLiveDevId,
        tokenState
    )
}
