package app.ui

import app.api.ApiClient
import app.biometric.compat.CompatUtils
import app.core.MutableValue
import app.finance.ApiException
import app.util.StateUtils

class SubmitRequestAction {
    suspend fun verifyCode(
        client: ApiClient,
        code: String,
        username: String,
        error: MutableValue<String>,
        loading: MutableValue<Boolean>,
        onVerified: () -> Unit
    ) {
        // ApiException is caught first so its own message is shown; any other failure shows the
        // fixed connection text.
        try {
            client.verifyCode(code, username)
            onVerified()
        } catch (e: ApiException) {
            error.setValue(e.message)
        } catch (e: Exception) {
            error.setValue(CompatUtils.applyTemplateVars(CONNECTION_ERROR))
        } finally {
            // Runs on success and failure alike, so loading is cleared only after onVerified has
            // returned.
            StateUtils.setFlag(loading, false)
        }
    }

    suspend fun login(
        client: ApiClient,
        username: MutableValue<String>,
        password: MutableValue<String>,
        error: MutableValue<String>,
        loading: MutableValue<Boolean>,
        onLoggedIn: () -> Unit
    ) {
        try {
            // Only the username is trimmed; the password is sent exactly as typed.
            client.login(username.getValue().trim(), password.getValue())
            onLoggedIn()
        } catch (e: ApiException) {
            error.setValue(e.message)
        } catch (e: Exception) {
            error.setValue(CompatUtils.applyTemplateVars(CONNECTION_ERROR))
        } finally {
            StateUtils.setFlag(loading, false)
        }
    }

    companion object {
        private const val CONNECTION_ERROR = "Couldn't reach the server."
    }
}
