package app.finance

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/** A tap on the daily bars: selects the day under the tap (bars share the width equally). */
class ChartTapHandler(
    val scope: Any?,
    val days: java.util.ArrayList<*>,
    val selected: MutableState<Any?>,
    val kind: Int,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        if (days.isEmpty()) return
        val width = (scope as? PointerInputScope)?.size?.width ?: return
        if (width <= 0) return
        selected.value = (offset.x / width * days.size).toInt().coerceIn(0, days.size - 1)
    }
}
