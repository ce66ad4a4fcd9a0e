// Stand-in for Compose's Animatable (shrinker name).
package u

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import app.animation.AnimationHolder

// Wraps the real Animatable, which runs on the frame clock of the calling coroutine.
@Suppress("UNCHECKED_CAST")
class c_2(initialValue: Any?, converter: Any?, threshold: Any?, mask: Int) : AnimationHolder {
    private val real: Animatable<Any?, AnimationVector> =
        Animatable(initialValue, converter as TwoWayConverter<Any?, AnimationVector>, if (mask and 4 != 0) null else threshold)

    private val threshold: Any? = if (mask and 4 != 0) null else threshold

    /** The current value as a State. */
    @JvmField
    val c: State<Any?> = real.asState()

    override fun getAnimatable(): Any = real

    /** The current value. */
    fun d(): Any? = real.value

    val targetValue: Any?
        get() = real.targetValue

    val isRunning: Boolean
        get() = real.isRunning

    /** Animates to the target with the spec, a spring by default; returns when it ends. */
    suspend fun animateTo(target: Any?, spec: AnimationSpec<Any?> = spring(visibilityThreshold = threshold), initialVelocity: Any? = null) {
        if (initialVelocity == null) real.animateTo(target, spec) else real.animateTo(target, spec, initialVelocity)
    }

    /** Jumps to the value, ending a running animation. */
    suspend fun snapTo(value: Any?) {
        real.snapTo(value)
    }

    suspend fun stop() {
        real.stop()
    }
}
