// Stand-in for Compose's InfiniteTransition frame callback (shrinker name).
package u

class e1_2(private val transition: g1_2, private val durationScale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        transition.a(frameTimeNanos, durationScale)
    }
}
