/*
 * Runs a sign-in request as a suspend function that takes a coroutine scope. verifyCode and login
 * follow the same steps: call the client, run the success callback, and on failure put a message
 * into the error state. Loading is reset to false on every path. invoke needs client, error and
 * loading to be set, because it unwraps them with !!.
 */
package app.ui

import app.api.ApiClient
import app.biometric.compat.CompatUtils
import androidx.compose.runtime.MutableState
import app.finance.ApiException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SubmitRequestAction(
    private val client: ApiClient? = null,
    private val code: String = "",
    private val verifier: String = "",
    private val onVerified: () -> Any? = {},
    private val error: MutableState<Any?>? = null,
    private val loading: MutableState<Any?>? = null,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    /** Exchanges the code of a provider sign-in redirect (see verifyCode). */
    override suspend fun invoke(scope: CoroutineScope) = verifyCode(client!!, code, verifier, error!!, loading!!, onVerified)

    suspend fun verifyCode(
        client: ApiClient,
        code: String,
        username: String,
        error: MutableState<Any?>,
        loading: MutableState<Any?>,
        onVerified: () -> Any?
    ) {
        try {
            client.verifyCode(code, username)
            // The callback runs only if the client call returns, and because it sits inside the
            // try, its own exceptions are also turned into error messages.
            onVerified()
        } catch (e: ApiException) {
            error.value = e.message
        } catch (e: Exception) {
            error.value = CompatUtils.applyTemplateVars(CONNECTION_ERROR)
        } finally {
            loading.value = false
        }
    }

    suspend fun login(
        client: ApiClient,
        username: MutableState<Any?>,
        password: MutableState<Any?>,
        error: MutableState<Any?>,
        loading: MutableState<Any?>,
        onLoggedIn: () -> Any?
    ) {
        try {
            // Only the username is trimmed, so the password is sent exactly as typed. A non-String
            // value fails the cast and ends in the generic connection message.
            client.login((username.value as String).trim(), password.value as String)
            onLoggedIn()
        } catch (e: ApiException) {
            error.value = e.message
        } catch (e: Exception) {
            error.value = CompatUtils.applyTemplateVars(CONNECTION_ERROR)
        } finally {
            loading.value = false
        }
    }

    companion object {
        private const val CONNECTION_ERROR = "Couldn't reach the server."
    }
}
