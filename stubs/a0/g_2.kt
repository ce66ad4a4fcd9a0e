// Stand-in for Compose's collectIsPressedAsState effect (shrinker name).
package a0

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Keeps pressed true while a press of the source is open.
@Suppress("UNCHECKED_CAST")
class g_2(private val source: k_2, private val pressed: MutableState<Any?>, continuation: Any?, private val kind: Int) : i7.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { collect() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun collect() {
        val open = ArrayList<k_2.Press>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is k_2.Press -> open.add(interaction)
                is k_2.Release -> open.remove(interaction.press)
                is k_2.Cancel -> open.remove(interaction.press)
            }
            pressed.value = open.isNotEmpty()
        }
    }
}
