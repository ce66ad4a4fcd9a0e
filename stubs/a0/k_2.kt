// Stand-in for Compose's MutableInteractionSource (shrinker name): a stream of press interactions.
package a0

import kotlinx.coroutines.flow.MutableSharedFlow

class k_2 : interaction.InteractionSource {
    /** A press started; Release and Cancel end it. */
    class Press

    class Release(@JvmField val press: Press)

    class Cancel(@JvmField val press: Press)

    @JvmField
    val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Any) {
        interactions.emit(interaction)
    }

    fun tryEmit(interaction: Any): Boolean = interactions.tryEmit(interaction)
}
