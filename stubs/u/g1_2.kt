// Stand-in for Compose's InfiniteTransition (shrinker name): keeps the play time of its frames.
package u

import androidx.compose.runtime.mutableLongStateOf

class g1_2(@JvmField val label: String) {
    private var start = Long.MIN_VALUE

    /** Play time in nanoseconds, scaled by the duration scale. */
    @JvmField
    val playTime = mutableLongStateOf(0L)

    fun a(frameTimeNanos: Long, durationScale: Float) {
        if (start == Long.MIN_VALUE) start = frameTimeNanos
        playTime.longValue = if (durationScale == 0f) Long.MAX_VALUE else ((frameTimeNanos - start) / durationScale).toLong()
    }
}
