// Stand-in for Compose's layout MeasurePolicy (shrinker name r0_2, box policy): a named policy; the renderer does not measure.
package p2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

open class r0_2(@JvmField val name: String) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(constraints.minWidth, constraints.minHeight) {}

    override fun toString(): String = name
}

class BoxMeasurePolicy(name: String) : r0_2(name)
