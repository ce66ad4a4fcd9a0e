// Stand-in for Compose UI's composition locals (shrinker name k1_2): the haptic feedback local, whose default does nothing.
package s2

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

object k1_2 {
    @JvmField
    val l: ProvidableCompositionLocal<g2.a_2> = staticCompositionLocalOf {
        object : g2.a_2 {
            override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {}
        }
    }
}
