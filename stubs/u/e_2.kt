// Stand-in for Compose's animateFloatAsState (shrinker name): the state holds the target at once.
package u

import androidx.compose.runtime.Composer

object e_2 {
    @JvmStatic
    fun a(targetValue: Float, animationSpec: Any?, composer: Composer, changed: Int, defaults: Int): b1.i3_2 =
        Target(targetValue)

    private class Target(private val target: Float) : b1.i3_2 {
        override val value: Any
            get() = target
    }
}
