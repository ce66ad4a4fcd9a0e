// Stand-in for Compose's PointerInputScope: the scope a pointerInput handler runs in when the renderer taps its node; tap detectors register their handler here.
package l2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

class TapScope(override val size: IntSize = IntSize(1000, 400)) : androidx.compose.ui.input.pointer.PointerInputScope {
    /** The tap handler a tap detector registered. */
    var onTap: ((Offset) -> Unit)? = null

    override val density: Float get() = 1f
    override val fontScale: Float get() = 1f
    override val viewConfiguration: ViewConfiguration
        get() = throw UnsupportedOperationException("no view configuration")
    override val extendedTouchPadding: Size get() = Size.Zero
    override var interceptOutOfBoundsChildEvents: Boolean = false

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        throw UnsupportedOperationException("no pointer events")

    /** The pointerInput element: tapping it runs the handler and taps the middle of the node. */
    class Element(key: Any?, @JvmField val handler: PointerInputEventHandler) : r1.Element("pointerInput", key), renderer.Tappable {
        override fun tap() {
            val scope = TapScope()
            val run: suspend () -> Unit = { with(handler) { scope.invoke() } }
            run.startCoroutine(Continuation(EmptyCoroutineContext) {})
            scope.onTap?.invoke(Offset(scope.size.width / 2f, scope.size.height / 2f))
        }

        override fun toString(): String = "pointerInput"
    }

    companion object {
        /** detectTapGestures(onTap): on a renderer tap scope the handler is kept for the tap. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun detectTaps(scope: Any?, onTap: Any?): Any? {
            if (scope is TapScope) {
                scope.onTap = onTap as (Offset) -> Unit
            }
            return Unit
        }
    }
}
