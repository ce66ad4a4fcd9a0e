/*
 * Runs BannerLoadJob as a suspend body; e(p1, p2) forwards both arguments to that body.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The fade-in of a dashboard section: runs [BannerLoadJob] for a section not seen before. */
class HighlightEffect(
    val seen: Boolean,
    val key: Int,
    val alpha: u.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : i7.e_2 {
    private val body: suspend (CoroutineScope) -> Unit = {
        @Suppress("UNCHECKED_CAST")
        BannerLoadJob(seen, key, alpha.getAnimatable() as Animatable<Float, AnimationVector1D>)
    }

    /**
     * Invoked as a two-argument function: p1 is the CoroutineScope and p2 the continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        (body as (Any?, Any?) -> Any?)(p1, p2)
}
