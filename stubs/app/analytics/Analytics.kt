// Stand-in for Material3's SnackbarHostState (invented name): shows one message at a time.
package app.analytics

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class Analytics {
    /** The message shown now, or null. */
    @JvmField
    val current = mutableStateOf<String?>(null)
    private val mutex = Mutex()

    val message: String?
        get() = current.value

    /** Shows the message for the short duration (4 s), after any message already shown. */
    suspend fun showSnackbar(message: String) {
        mutex.withLock {
            current.value = message
            try {
                delay(4000L)
            } finally {
                if (current.value == message) current.value = null
            }
        }
    }

    /** Hides the message shown now. */
    fun dismiss() {
        current.value = null
    }
}
