/*
 * Unlocks a wallet by PIN through ApiClient.unlock. It then either calls onUnlocked directly or,
 * while AppState.initialized is false and biometrics are available but not enrolled, first offers
 * biometric sign-in and continues from its callback. An ApiException clears the PIN, shows its
 * message, plays a long-press haptic and launches PinErrorEffect. A 403 with biometrics enabled,
 * and every 401, also wipe the stored biometric data, and a 401 then calls onLockedOut.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.api.ApiClient
import app.biometric.compat.CompatUtils
import app.finance.ApiException
import app.finance.AppState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import rs.codemeup.dramemex.MainActivity
import java.security.KeyStore

class PinUnlocker(
    val repository: ApiClient,
    val walletId: String,
    val activity: MainActivity?,
    val context: Context,
    val onUnlocked: () -> Any?,
    val sessionCallback: g2.a_2,
    val biometricEnabled: Boolean,
    val onLockedOut: () -> Any?,
    val pinInput: MutableState<Any?>,
    val errorMessage: MutableState<Any?>,
    val snackbarState: u.c_2,
    val loadingState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            repository.unlock(walletId)
            // Offer biometric enrollment once per run when the device supports it and nothing is stored yet
            if (activity != null && CompatUtils.isBiometricAvailable(context) && !CompatUtils.isBiometricEnrolled(context) && !AppState.initialized) {
                // The flag is set before the prompt, so any later unlock while it stays true goes
                // straight to onUnlocked.
                AppState.initialized = true
                // On this path onUnlocked runs only when tryAuthenticateFromWallet invokes this
                // lambda.
                CompatUtils.tryAuthenticateFromWallet(activity, walletId, CompatUtils.applyTemplateVars("Unlock Dramemex with your fingerprint"), CompatUtils.applyTemplateVars("Not now")) {
                    onUnlocked()
                }
            } else {
                onUnlocked()
            }
        } catch (e: ApiException) {
            pinInput.value = ""
            errorMessage.value = e.message
            sessionCallback.performHapticFeedback(HapticFeedbackType.LongPress)
            // Launched as its own coroutine in scope, so the 403 and 401 handling below does not
            // wait for it.
            scope.launch(block = PinErrorEffect(snackbarState, null, 1))
            if (biometricEnabled && e.code == 403) {
                // Forget the stored biometric PIN
                context.getSharedPreferences("dramemex_bio", Context.MODE_PRIVATE).edit().clear().apply()
                // runCatching absorbs keystore errors, so a missing entry still lets the handler
                // go on.
                runCatching {
                    val ks = KeyStore.getInstance("AndroidKeyStore")
                    ks.load(null)
                    ks.deleteEntry("dramemex_pin")
                }
            }
            // A 401 clears the stored data whether or not biometricEnabled is set, then hands off
            // to onLockedOut.
            if (e.code == 401) {
                context.getSharedPreferences("dramemex_bio", Context.MODE_PRIVATE).edit().clear().apply()
                runCatching {
                    val ks = KeyStore.getInstance("AndroidKeyStore")
                    ks.load(null)
                    ks.deleteEntry("dramemex_pin")
                }
                onLockedOut()
            }
        } catch (e: CancellationException) {
            // Must stay ahead of the Exception catch, which would otherwise turn a cancelled
            // unlock into the server message.
            throw e
        } catch (e: Exception) {
            pinInput.value = ""
            errorMessage.value = CompatUtils.applyTemplateVars("Couldn't reach the server.")
        } finally {
            loadingState.value = false
        }
    }
}
