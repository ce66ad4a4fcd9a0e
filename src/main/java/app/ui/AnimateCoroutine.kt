package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.withFrameNanos
import app.animation.AnimationHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Three coroutine bodies sharing one class, picked by [kind]:
 * 0 snaps the animatable in [owner] forward by [fraction] divided by the width in [source],
 * kept within 0..1;
 * 1 runs a frame callback for the transition in [source] while the scope is active;
 * otherwise the animatable held by [owner] animates to [fraction] with the spec in [source].
 */
class AnimateCoroutine(
    private var owner: Any?,
    private var fraction: Float,
    private val source: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * This constructor always selects kind 1, so owner and fraction go unused on that path.
     */
    constructor(transition: u.g1_2) : this(null, 0f, transition, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // With fraction 50 and floatValue 200, the value moves by 0.25; starting from 0.9,
                // the sum 1.15 is clamped to 1.
                val animatable = owner as Animatable<Float, AnimationVector1D>
                val current = animatable.value
                animatable.snapTo(
                    (fraction / (source as MutableFloatState).floatValue + current).coerceIn(0f, 1f)
                )
            }

            1 -> {
                // The scale is read once, and each frame gets a fresh callback built from it until
                // the scope is cancelled.
                val durationScale = u.d_2.n(scope.coroutineContext)
                while (scope.isActive) {
                    withFrameNanos(u.e1_2(source as u.g1_2, durationScale))
                }
            }

            else -> {
                // animateTo suspends until the target is reached, or until another animation on
                // the same animatable cancels it.
                val animatable = (owner as AnimationHolder).animatable as Animatable<Float, AnimationVector1D>
                animatable.animateTo(fraction, source as AnimationSpec<Float>)
            }
        }
    }
}
