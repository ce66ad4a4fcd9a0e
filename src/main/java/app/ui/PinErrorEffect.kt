package app.ui

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shakes the PIN dots after a wrong PIN: the offset (in dp, read by GraphicsAnimationEffect kind 1)
 * swings left and right with a shrinking swing and comes back to 0.
 */
class PinErrorEffect(
    private val shake: u.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        shake.snapTo(0f)
        for (offset in floatArrayOf(16f, -16f, 10f, -10f, 5f, -5f, 0f)) {
            shake.animateTo(offset, tween<Any?>(45))
        }
    }
}
