// Stand-in for Compose foundation's Offset converter and its visibility threshold (shrinker name).
package v0

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter

class m0_2 {
    companion object {
        /** Converts a boxed Offset (x in the high, y in the low 32 bits) to and from a 2D vector. */
        @JvmField
        val b = TwoWayConverter<x1.b_2, AnimationVector2D>(
            { AnimationVector2D(java.lang.Float.intBitsToFloat((it.a ushr 32).toInt()), java.lang.Float.intBitsToFloat(it.a.toInt())) },
            { x1.b_2((it.v1.toRawBits().toLong() shl 32) or (it.v2.toRawBits().toLong() and 0xffffffffL)) },
        )

        /** Offset(0.01, 0.01), packed. */
        @JvmField
        val c: Long = (0.01f.toRawBits().toLong() shl 32) or (0.01f.toRawBits().toLong() and 0xffffffffL)
    }
}
