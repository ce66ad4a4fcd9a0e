package b1

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/** A tap on the forecast chart: selects the past day nearest the tap (x slots as the chart draws them). */
class c0_2(
    @JvmField val scope: PointerInputScope,
    @JvmField val count: Int,
    @JvmField val points: java.util.ArrayList<*>,
    @JvmField val state: MutableState<Any?>,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        if (points.isEmpty()) return
        val padding = 8 * scope.density
        val width = scope.size.width - 2 * padding
        val slot = if (count <= 1 || width <= 0f) 0 else Math.round((offset.x - padding) / width * (count - 1))
        state.value = slot.coerceIn(0, points.size - 1)
    }
}
