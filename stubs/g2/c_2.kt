// Stand-in for Compose's platform HapticFeedback (shrinker name).
package g2

import androidx.compose.ui.hapticfeedback.HapticFeedbackType

// The device gives no feel, so each requested feedback type is only kept, in order.
class c_2 : a_2 {
    @JvmField
    val performed: MutableList<Int> = ArrayList()

    /** Performs the feedback of the type (0 long press, 9 text handle move ...). */
    fun a(type: Int) {
        performed.add(type)
    }

    override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
        a(hapticFeedbackType.hashCode())
    }
}
