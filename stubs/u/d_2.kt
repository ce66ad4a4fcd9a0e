// Stand-in for Compose's animation helpers (shrinker name).
package u

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

// Animatable(Float), duration scale and spring.
object d_2 {
    /** Animatable(initialValue) for floats, with the 0.01 visibility threshold. */
    @JvmStatic
    fun a(initialValue: Float): c_2 = c_2(initialValue, Float.VectorConverter, 0.01f, 0)

    /** The duration scale in the context; 1 when none is given. */
    @JvmStatic
    fun n(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1.0f

    /** spring(dampingRatio, stiffness, visibilityThreshold); bit 2 of mask means no threshold. */
    @JvmStatic
    fun q(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> =
        SpringSpec(dampingRatio, stiffness, if (mask and 4 != 0) null else visibilityThreshold)
}
