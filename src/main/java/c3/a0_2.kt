/*
 * Turns one input into one output per call, using the fixed kind to choose the conversion. Some
 * kinds rebuild objects from saved lists, passing nested entries through restorer functions read
 * from f0_2 and g0_2, where false or null marks an absent entry. Three kinds draw onto a scope
 * whose size is read as two float halves of one Long. The rest are small casts, constants or
 * inverse number mappings, and h and invoke give the same result.
 */
package c3

import g0.d1_2
import app.ui.ColorPalette

/**
 * Each instance serves one fixed conversion chosen by kind, and every call runs only that branch. A
 * kind outside 0–28, including a negative one, falls to the last branch.
 */
class a0_2(@JvmField val kind: Int) : i7.c_2 {

    /**
     * Delegates to invoke, so callers reach the same branch through either entry point.
     */
    override fun h(p1: Any?): Any? = invoke(p1)

    /**
     * Neither argument is stored. Every instance built this way gets kind 22, which casts its
     * input to d1_2? and returns Unit.
     */
    constructor(index: Int, state: e0.q_2) : this(22)

    /**
     * The argument is discarded, and the instance uses kind 26.
     */
    constructor(source: o3.e_2) : this(26)

    /**
     * Generic list casts are unchecked, so a wrong element type only fails at its own cast. Where
     * the code uses !!, a null entry or a null restore result throws NullPointerException.
     */
    override fun invoke(item: Any?): Any? {
        return when (kind) {
            0 -> {
                val its = item as List<Any?>
                val a = (its[0] as String?)!!
                val value = its[1]
                // false or null restores to null
                val b = if (value != false && value != null) (f0_2.j.h as (Any?) -> Any?)(value) as n0_2? else null
                // Index 0 is required and index 1 may be null.
                k_2(a, b)
            }

            1 -> {
                val its = item as List<Any>
                // The first three entries must all restore to non-null wrappers, and each result's
                // a field is unwrapped.
                val a = its[0]?.let { f0_2.D.g.invoke(it) as n3.f_2? }!!.a
                val b = its[1]?.let { f0_2.E.g.invoke(it) as n3.h_2? }!!.a
                val c = its[2]?.let { f0_2.F.g.invoke(it) as n3.g_2? }!!.a
                n3.i_2(a, b, c)
            }

            2 -> {
                val a = item as Float
                n3.f_2.a(a)
                n3.f_2(a)
            }

            3 -> {
                n3.h_2(item as Int)
            }

            // Saved as [type, value, start, end, tag]
            4 -> {
                val its = item as List<Any>
                // The ordinal of the type at index 0 chooses the restorer for index 1. Indexes 2,
                // 3 and 4 are required for every type.
                val cls = (its[0] as i_2?)!!
                val start = (its[2] as Int?)!!
                val end = (its[3] as Int?)!!
                val tag = (its[4] as String?)!!

                // For ordinals 0–5, a false or null value becomes null and then throws at !!, so
                // the value is in effect required. Ordinal 6 takes the raw string, and any higher
                // ordinal throws NoWhenBranchMatchedException.
                val ae: e_2 =
                    when (cls.ordinal) {
                        0 -> {
                            val value = its[1]
                            val restored = if (value != false && value != null) (f0_2.h.h as (Any?) -> Any?)(value) as u_2? else null
                            e_2(restored!!, start, end, tag)
                        }

                        1 -> {
                            val value = its[1]
                            val restored = if (value != false && value != null) (f0_2.i.h as (Any?) -> Any?)(value) as h0_2? else null
                            e_2(restored!!, start, end, tag)
                        }

                        2 -> {
                            val value = its[1]
                            val restored = if (value != false && value != null) (f0_2.d.h as (Any?) -> Any?)(value) as r0_2? else null
                            e_2(restored!!, start, end, tag)
                        }

                        3 -> {
                            val value = its[1]
                            val restored = if (value != false && value != null) (f0_2.e.h as (Any?) -> Any?)(value) as q0_2? else null
                            e_2(restored!!, start, end, tag)
                        }

                        4 -> {
                            val value = its[1]
                            val restored = if (value != false && value != null) (f0_2.f.h as (Any?) -> Any?)(value) as l_2? else null
                            e_2(restored!!, start, end, tag)
                        }

                        5 -> {
                            val value = its[1]
                            val restored = if (value != false && value != null) (f0_2.g.h as (Any?) -> Any?)(value) as k_2? else null
                            e_2(restored!!, start, end, tag)
                        }

                        6 -> {
                            val raw = its[1] as String?
                            e_2(j0_2(raw!!), start, end, tag)
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }

                ae
            }

            5 -> {
                n3.g_2(item as Int)
            }

            6 -> {
                r0_2((item as String?)!!)
            }

            7 -> {
                q0_2((item as String?)!!)
            }

            8 -> {
                val its = item as List<Any?>
                // Entries 0, 1, 2, 6 and 7 are required and unwrapped through a. Entries 3, 4, 5
                // and 8 are optional, and false or null gives null.
                val a = its[0]?.let { f0_2.s.g.invoke(it) as n3.k_2? }!!.a
                val b = its[1]?.let { f0_2.t.g.invoke(it) as n3.m_2? }!!.a
                val c = its[2]?.let { f0_2.x.g.invoke(it) as o3.o_2? }!!.a
                val d = its[3].let { if (it == false || it == null) null else (f0_2.m.h as (Any?) -> Any?)(it) as n3.q_2? }
                val e = its[4].let { if (it == false || it == null) null else (g0_2.a.h as (Any?) -> Any?)(it) as w_2? }
                val g = its[5].let { if (it == false || it == null) null else (f0_2.C.h as (Any?) -> Any?)(it) as n3.i_2? }
                // This line is written in the optional style, but the trailing !! makes the entry
                // required.
                val h = its[6].let { if (it == false || it == null) null else (g0_2.c.h as (Any?) -> Any?)(it) as n3.e_2? }!!.a
                val i = its[7]?.let { f0_2.u.g.invoke(it) as n3.d_2? }!!.a
                val j = its[8].let { if (it == false || it == null) null else (g0_2.d.h as (Any?) -> Any?)(it) as n3.s_2? }
                u_2(a, b, c, d, e, g, h, i, j)
            }

            // Index 5 of the saved list is not restored
            9 -> {
                val its = item as List<Any?>
                // False becomes a t_2 built from y1.t_2.g, and an Int goes through y1.z_2.c. A
                // null entry throws. Index 11 is decoded the same way.
                val a = its[0]?.let { if (it == false) y1.t_2(y1.t_2.g) else y1.t_2(y1.z_2.c(it as Int)) }!!.a
                // This one restorer decodes both index 1 and index 7.
                val restore = f0_2.x.g
                val b = its[1]?.let { restore.invoke(it) as o3.o_2? }!!.a
                val c = its[2].let { if (it == false || it == null) null else (f0_2.n.h as (Any?) -> Any?)(it) as g3.s_2? }
                val d = its[3].let { if (it == false || it == null) null else (f0_2.v.h as (Any?) -> Any?)(it) as g3.o_2? }
                val e = its[4].let { if (it == false || it == null) null else (f0_2.w.h as (Any?) -> Any?)(it) as g3.p_2? }
                // Index 6 passes through as a nullable string, without a restorer.
                val g = its[6] as String?
                val h = its[7]?.let { restore.invoke(it) as o3.o_2? }!!.a
                val i = its[8].let { if (it == false || it == null) null else (f0_2.o.h as (Any?) -> Any?)(it) as n3.a_2? }
                val j = its[9].let { if (it == false || it == null) null else (f0_2.l.h as (Any?) -> Any?)(it) as n3.p_2? }
                val k = its[10].let { if (it == false || it == null) null else (f0_2.A.h as (Any?) -> Any?)(it) as j3.b_2? }
                val l = its[11]?.let { if (it == false) y1.t_2(y1.t_2.g) else y1.t_2(y1.z_2.c(it as Int)) }!!.a
                val m = its[12].let { if (it == false || it == null) null else (f0_2.k.h as (Any?) -> Any?)(it) as n3.l_2? }
                val n = its[13].let { if (it == false || it == null) null else (f0_2.q.h as (Any?) -> Any?)(it) as y1.o0_2? }
                h0_2(a, b, c, d, e, null, g, h, i, j, k, l, m, n, 49184)
            }

            10 -> {
                val its = item as List<Any>
                // The list is saved as [flag, value], but w_2 receives (value, flag). Both entries
                // are required.
                val b = (its[0] as Boolean?)!!
                val a = its[1].let { if (it == false || it == null) null else (g0_2.b.h as (Any?) -> Any?)(it) as j_2? }!!.a
                w_2(a, b)
            }

            11 -> {
                j_2(item as Int)
            }

            12 -> {
                n3.e_2(item as Int)
            }

            13 -> {
                val its = item as List<Any>
                // Same layout as kind 10: a required restored value at 0 and a required flag at 1.
                val a = its[0].let { if (it == false || it == null) null else (g0_2.e.h as (Any?) -> Any?)(it) as n3.r_2? }!!.a
                val b = (its[1] as Boolean?)!!
                n3.s_2(a, b)
            }

            14 -> {
                n3.r_2(item as Int)
            }

            // Diagonal gradient over the whole area, then two radial glows
            15 -> {
                // scope.d() packs the width's float bits into the high 32 bits and the height's
                // into the low 32 bits. Every point and size below is packed the same way.
                val scope = item as a2.f_2
                val colors = listOf(
                    y1.t_2(ColorPalette.gradientStart),
                    y1.t_2(ColorPalette.gradientEnd),
                )
                // The origin (0, 0), used as the gradient's start point.
                val start = (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
                val width = Float.fromBits((scope.d() shr 32).toInt())
                val height = Float.fromBits((scope.d() and 0xffffffffL).toInt())
                // The bottom-right corner, so the gradient runs diagonally from the top-left
                // corner to the bottom-right corner.
                val end = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                a2.f_2.y0(scope, y1.d0_2(colors, null, start, end), 0L, 0L, 0.0f, null, 126)

                val transparent = y1.t_2.f
                val colors0 = listOf(
                    y1.t_2(y1.z_2.c(1503913525)),
                    y1.t_2(transparent),
                )
                // The glow is centred at (width, 0), the top-right corner. Its radius is 0.75 ×
                // width, so a width of 400 gives 300.
                val topRight = (Float.fromBits((scope.d() shr 32).toInt()).toRawBits().toLong() shl 32) or
                    (0.0f.toRawBits().toLong() and 0xffffffffL)
                val radius0 = Float.fromBits((scope.d() shr 32).toInt()) * 0.75f
                a2.f_2.y0(scope, y1.k0_2(colors0, topRight, radius0), 0L, 0L, 0.0f, null, 126)

                val colors1 = listOf(
                    y1.t_2(y1.z_2.c(1295307673)),
                    y1.t_2(transparent),
                )
                val bottom = Float.fromBits((scope.d() and 0xffffffffL).toInt())
                // This glow is centred at (0, height), and its radius is 0.6 × width, so a width
                // of 400 gives 240.
                val bottomLeft = (0.0f.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL)
                val radius1 = Float.fromBits((scope.d() shr 32).toInt()) * 0.6f
                a2.f_2.y0(scope, y1.k0_2(colors1, bottomLeft, radius1), 0L, 0L, 0.0f, null, 126)

                Unit
            }

            // Radial glow near the top, clipped to the glow radius in height
            16 -> {
                val scope = item as a2.f_2
                // The value returned by scope.x(430) becomes the glow's radius and also caps the
                // drawn height.
                val radius = scope.x(430)
                val colors = listOf(
                    y1.t_2(ColorPalette.glow),
                    y1.t_2(y1.t_2.f),
                )
                // The centre sits on the top edge at 72% of the width, so a width of 500 gives
                // (360, 0).
                val center = ((Float.fromBits((scope.d() shr 32).toInt()) * 0.72f).toRawBits().toLong() shl 32) or
                    (0.0f.toRawBits().toLong() and 0xffffffffL)
                val brush = y1.k0_2(colors, center, radius)
                val width = Float.fromBits((scope.d() shr 32).toInt())
                // With a radius of 300, a height of 800 draws 300 tall, and a height of 200 draws
                // only 200.
                val height = Math.min(radius, Float.fromBits((scope.d() and 0xffffffffL).toInt()))

                // Unlike kind 15, this call passes an explicit size of width × capped height at
                // the origin.
                a2.f_2.y0(
                    scope,
                    brush,
                    0L,
                    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
                    0.0f,
                    null,
                    122,
                )

                Unit
            }

            // Four squares of 9 units each on a 21-unit grid
            17 -> {
                val scope = item as a2.f_2
                // Only the width is read, so the squares scale with the width alone. A width of
                // 210 gives 10 per unit.
                val size = Float.fromBits((scope.d() shr 32).toInt()) / 21.0f
                val list = listOf(
                    Triple(1.0f, 1.0f, 4294070306L),
                    Triple(11.0f, 1.0f, 4286560768L),
                    Triple(1.0f, 11.0f, 4278232303L),
                    Triple(11.0f, 11.0f, 4294949120L),
                )

                // Squares start at units 1 and 11 and span 9 units each, covering 1–10 and 11–20.
                // That leaves one-unit gaps between them and at each edge.
                for ((xf, yf, colorLong) in list) {
                    // Each Long colour value goes through y1.z_2.d before use.
                    val color = y1.z_2.d(colorLong)
                    val tl = ((xf * size).toRawBits().toLong() shl 32) or
                        ((yf * size).toRawBits().toLong() and 0xffffffffL)
                    val side = 9 * size

                    a2.f_2.s(
                        scope,
                        color,
                        tl,
                        (side.toRawBits().toLong() shl 32) or (side.toRawBits().toLong() and 0xffffffffL),
                        120,
                    )
                }

                Unit
            }

            18 -> {
                // Kinds 18 and 19 map back and forth, but narrowing to Float loses precision. For
                // example, 0.1 comes back as about 0.10000000149.
                u.k_2((item as Double).toFloat())
            }

            19 -> {
                (item as u.k_2).a.toDouble()
            }

            20 -> {
                // Only checks that the input is an Int, then ignores it and returns null.
                item as Int
                null
            }

            21 -> {
                // Each entry may be any Number. toInt truncates toward zero, so 2.7 becomes 2.
                val its = item as List<*>
                e0.b0_2(
                    (its[0] as Number).toInt(),
                    (its[1] as Number).toInt(),
                )
            }

            22 -> {
                item as d1_2?
                Unit
            }

            23 -> {
                // Same truncating conversion as kind 21, building an f0.x_2 instead.
                val its = item as List<*>
                f0.x_2(
                    (its[0] as Number).toInt(),
                    (its[1] as Number).toInt(),
                )
            }

            24 -> {
                item as Int
                // Returns the same constant for every Int input.
                w6.s_2.f
            }

            25 -> {
                // Returns -1 for every Int input.
                item as Int
                -1
            }

            26 -> {
                // The result is the value of a() in single quotes, a space, then the value of b().
                // For a() = x and b() = y this gives 'x' y.
                val report = item as g3.q_2
                "'" + report.a() + "' " + report.b()
            }

            27 -> {
                val its = item as List<Any>
                // Index 0 is required and used whole, while index 1 is required and unwrapped
                // through a. The two are passed to h3.w_2 in that order, with null as the third
                // argument.
                val b = its[0].let { if (it == false || it == null) null else (f0_2.a.h as (Any?) -> Any?)(it) as g_2? }!!
                val a = its[1].let { if (it == false || it == null) null else (f0_2.p.h as (Any?) -> Any?)(it) as o0_2? }!!.a
                h3.w_2(
                    b,
                    a,
                    null,
                )
            }

            28 -> {
                // Returns the input unchanged after checking its type.
                item as i5.c_2
            }

            else -> {
                // The nullable cast lets null through, and the result is always Unit.
                item as m0_2?
                Unit
            }
        }
    }
}
