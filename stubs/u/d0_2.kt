// Stand-in for Compose's duration-scale check (shrinker name): true once the scale is above zero.
package u

class d0_2(private val kind: Int, continuation: Any?) : suspend (Float) -> Boolean {
    override suspend fun invoke(scale: Float): Boolean = scale > 0f
}
