// Stand-in for Compose's Color value (shrinker name t_2), its constants, and graphics helpers (z_2, Colors); colors are the real packed Compose values.
package y1

import androidx.compose.ui.graphics.Color

class t_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** The color with its alpha replaced. */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

object z_2 {
    /** RectangleShape. */
    @JvmField val b: l0_2 = l0_2("Rectangle")

    /** Color(argb). */
    @JvmStatic fun c(argb: Int): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

    /** Color(argb as long). */
    @JvmStatic fun d(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

    /** TransformOrigin(pivotX, pivotY), packed. */
    @JvmStatic fun h(pivotX: Float, pivotY: Float): Long =
        (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xffffffffL)

    /** graphicsLayer { } with a layer block; the renderer draws nothing, so the block is kept only. */
    @JvmStatic fun o(modifier: androidx.compose.ui.Modifier, block: Any?): r1.Modifier =
        r1.a_2.b(modifier, r1.Element("graphicsLayer", null))

    /** Rect from an Android RectF. */
    @JvmStatic fun C(rect: android.graphics.RectF): x1.c_2 = x1.c_2(rect.left, rect.top, rect.right, rect.bottom)
}

object Colors {
    @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = t_2.b(alpha, color)
}
