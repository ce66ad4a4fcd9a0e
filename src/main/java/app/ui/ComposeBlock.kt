/*
 * Acts as one four-argument lambda whose behaviour is fixed by arity. Modes 0 and 1 are composable
 * bodies: each folds the caller's change bits for its argument into changed, then either runs or
 * calls skipToGroupEnd, and returns Unit. Every other arity returns a Typeface and is the only
 * path that writes state, replacing captured.o.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui

import android.graphics.Typeface
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Lambdas sharing one class, picked by [arity]:
 * 0 lays out the list item at the given index inside a box node,
 * 1 runs the item content held in [captured],
 * otherwise resolves a typeface and records non-immutable results on [captured].
 */
class ComposeBlock(
    private val arity: Int,
    private val captured: Any?
) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (arity) {
            0 -> {
                val items = captured as List<*>
                val index = p2 as Int
                val composer = p3 as Composer
                var changed = p4 as Int
                // When the caller left bits 0x30 unset, the index's change state is taken from the
                // composer: 32 if it changed, 16 if not, so changed=0 with a new index becomes 32.
                if ((changed and 0x30) == 0) {
                    changed = changed or if (composer.changed(index)) 32 else 16
                }
                // The first argument is false only when changed and 0x91 equals 144; for example,
                // changed=0x90 gives 144, letting the composer skip.
                if (composer.shouldExecute((changed and 0x91) != 144, changed and 1)) {
                    val padded = c0.c_2.x(Modifier, 16f, 0f, 2)
                    val modifier = r1.a_2.a(padded, HighlightModifier(index))
                    val measurePolicy = c0.n_2.d(r1.b_2.f, false)
                    val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = r1.a_2.c(composer, modifier)
                    val factory = r2.g_2.b
                    // startReusableNode must be matched by endNode, and the node is created only
                    // while inserting; otherwise the existing one is reused.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // These calls sit between the node's start and endNode, so they apply to the
                    // node just created or reused.
                    b1.v_2.B(composer, r2.g_2.f, measurePolicy)
                    b1.v_2.B(composer, r2.g_2.e, localMap)
                    b1.v_2.B(composer, r2.g_2.g, compositeKeyHash)
                    b1.v_2.x(composer, r2.g_2.h)
                    b1.v_2.B(composer, r2.g_2.d, materialized)
                    (items[index] as (Composer, Int) -> Unit)(composer, 0)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            1 -> {
                val content = captured as l1.e_2
                val composer = p3 as Composer
                var changed = p4 as Int
                // Bits 0..2 describe p1: 4 means changed and 2 means unchanged.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(p1)) 4 else 2
                }
                // Masked 0x83 equals 130 only when p1 is flagged unchanged, bit 0x80 is set and
                // bit 0 is clear.
                if (composer.shouldExecute((changed and 0x83) != 130, changed and 1)) {
                    // Only bits 0xe, p1's change flags, are forwarded.
                    content.c(p1, composer, changed and 0xe)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                val intrinsics = captured as k3.c_2
                val resolve = (intrinsics.j as g3.j_2).b(
                    p1 as g3.i_2?,
                    p2 as g3.s_2?,
                    (p3 as g3.o_2).a,
                    (p4 as g3.p_2).a
                )
                return if (resolve !is g3.d0_2) {
                    // Non-immutable results are remembered so they can be checked later.
                    val head = a2.b_2(resolve, intrinsics.o)
                    // The new value is built from the result and the previous o, then stored back
                    // as o.
                    intrinsics.o = head
                    head.i as Typeface
                } else {
                    // d0_2 results return their typeface directly and leave o unchanged.
                    resolve.f as Typeface
                }
            }
        }
    }
}
