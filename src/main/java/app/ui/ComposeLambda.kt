/*
 * Runs one of six Compose or text-span bodies behind a single untyped three-argument function,
 * picked by kind: 0 draws a "Budgets & goals" header with budget and goal progress rows, 1 draws
 * one chip per quick item, 2 returns a pointer-input modifier tied to an interaction source, 3
 * sets a resolved typeface span on a Spannable, 4 returns a modifier built from an animated value,
 * and any other kind runs a content lambda against a reused item scope. The first and second
 * fields carry each kind's captured values and are cast to the types that kind expects. A
 * mismatched pair therefore fails with ClassCastException only when invoke runs. Every cached
 * value follows one pattern: the result of composer.N is rebuilt and handed to composer.j0 only
 * when an input reports a change or the result equals b1.n_2.a.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.biometric.compat.CompatUtils
import app.dramemex.util.DramemexUtils
import app.finance.Budget
import app.finance.Goal
import app.finance.Overview
import app.finance.QuickItem
import app.format.Money
import kotlinx.coroutines.CoroutineScope
import x0.o4_2

/**
 * The type is (Any?, Any?, Any?) -> Any?, so callers see nothing typed, and the casts at the top
 * of each branch are the real contract for first, second and p1 to p3.
 */
class ComposeLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Takes the provider before the factory and swaps them into second and first, always giving
     * kind 4, whose branch reads second as the Function0 and first as the one-argument factory.
     */
    constructor(second: Function0<*>, first: Function1<*, *>) : this(4, first, second)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val onNavigate = first as (Any?) -> Any?
                val overview = second as Overview
                val composer = p2 as b1.p0_2
                val changed = p3 as Int
                // The second argument is false exactly when bits 0x11 of changed equal 16: changed
                // 16 gives false, while 17 or 0 gives true. When Q declines, only composer.T()
                // runs and no header or rows are emitted in this call.
                if (composer.Q(changed and 1, (changed and 0x11) != 16)) {
                    val title = CompatUtils.applyTemplateVars("Budgets & goals")
                    val actionLabel = CompatUtils.applyTemplateVars("Plans")
                    val navigateChanged = composer.g(onNavigate)
                    var onAction = composer.N()
                    // RouteNavigationAction(onNavigate, 13) is built and stored only when
                    // onNavigate changed or the slot held b1.n_2.a; otherwise SectionHeader gets
                    // the earlier instance.
                    if (navigateChanged || onAction === b1.n_2.a) {
                        onAction = RouteNavigationAction(onNavigate, 13)
                        composer.j0(onAction)
                    }
                    CompatUtils.SectionHeader(title, null, actionLabel, onAction as Function0<*>, composer, 0, 2)
                    // Column with 14dp spacing, emitted as a layout node
                    val measurePolicy = c0.s_2.a(c0.i_2.g(14f), r1.b_2.r, composer, 6)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val modifier = r1.a_2.c(composer, r1.l_2.a)
                    val factory = r2.g_2.b
                    // Branching on composer.S picks l(factory) or m0, and then the measure policy,
                    // local map, key hash and modifier are written in that order; the rows emitted
                    // before q(true) are the column's content.
                    composer.c0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.m0()
                    }
                    b1.v_2.B(composer, r2.g_2.f, measurePolicy)
                    b1.v_2.B(composer, r2.g_2.e, localMap)
                    b1.v_2.B(composer, r2.g_2.g, keyHash)
                    b1.v_2.x(composer, r2.g_2.h)
                    b1.v_2.B(composer, r2.g_2.d, modifier)
                    composer.Z(-60910978)
                    // Budgets go through F with a RatioComparator and then G with 3 before any row
                    // is drawn.
                    for (budget in w6.l_2.G(3, w6.l_2.F(overview.budgets, RatioComparator())) as List<Budget>) {
                        val spent = budget.spent
                        val limit = budget.budget
                        val ratio = spent / limit
                        // The row text is spent and limit through Money.formatAmount, and the flag
                        // is set once ratio reaches 1.0. For example, spent 120 against limit 100
                        // gives ratio 1.2 and the flag, while spent 80 gives 0.8 and no flag.
                        ProgressRows.ProgressRow(budget.name, Money.formatAmount(spent) + " / " + Money.formatAmount(limit), ratio, ratio >= 1.0, null, composer, 0, 16)
                    }
                    composer.q(false)
                    composer.Z(-60904031)
                    // Goals go through G with 2 and no comparator. Their rows always pass false
                    // for the flag and add a color.
                    for (goal in w6.l_2.G(2, overview.goals) as List<Goal>) {
                        val current = goal.current
                        val currency = goal.currency
                        val target = goal.target
                        // The amount form needs both current and target, each formatted in the
                        // goal's currency with 4. Otherwise progress 0.456 becomes 45.6, which
                        // DramemexUtils.roundDoubleToInt turns into the whole number shown before
                        // %.
                        val progressText = if (current != null && target != null) {
                            val currentText = Money.formatMoney(current, currency, 4)
                            val targetText = Money.formatMoney(target, currency, 4)
                            "$currentText / $targetText"
                        } else {
                            val percent = DramemexUtils.roundDoubleToInt(goal.progress * 100)
                            "$percent%"
                        }
                        val color = AppTheme.parseColor(goal.color)
                        // The row receives the raw goal.progress, not the rounded percentage,
                        // along with the color from AppTheme.parseColor wrapped in y1.t_2.
                        ProgressRows.ProgressRow(goal.name, progressText, goal.progress, false, y1.t_2(color), composer, 0, 8)
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.T()
                }
                return Unit
            }
            1 -> {
                val items = first as State<*>
                val selected = second as MutableState<*>
                val composer = p2 as b1.p0_2
                val changed = p3 as Int
                if (composer.Q(changed and 1, (changed and 0x11) != 16)) {
                    // items.value must hold a List. Each entry after G with 8 is treated as a
                    // QuickItem and gets its own chip.
                    for (item in w6.l_2.G(8, items.value as List<*>) as List<QuickItem>) {
                        val clipShape = j0.e_2.a()
                        val base = r1.l_2.a
                        // The clipped base gets a 1f border in ColorPalette.outline. j0.e_2.a() is
                        // called twice, once for the clip and once for the border.
                        val bordered = w.n_2.d(v1.g_2.a(base, clipShape), 1f, ColorPalette.outline, j0.e_2.a())
                        // Because `or` does not short-circuit, both g calls run on every pass. A
                        // change in either item or selected rebuilds b1.p1_2(5, item, selected).
                        val itemChanged = composer.g(item) or composer.g(selected)
                        var onClick = composer.N()
                        if (itemChanged || onClick === b1.n_2.a) {
                            onClick = b1.p1_2(5, item, selected)
                            composer.j0(onClick)
                        }
                        // The click handler is attached to the bordered modifier before c0.c_2.w
                        // adds 14f and 9f.
                        val chipModifier = c0.c_2.w(w.n_2.g(bordered, false, null, onClick as Function0<*>, 15), 14f, 9f)
                        // Row of icon, name and amount, emitted as a layout node
                        val measurePolicy = c0.t1_2.a(c0.i_2.a, r1.b_2.p, composer, 48)
                        val keyHash = composer.T.hashCode()
                        val localMap = composer.m()
                        val modifier = r1.a_2.c(composer, chipModifier)
                        val factory = r2.g_2.b
                        composer.c0()
                        if (composer.S) {
                            composer.l(factory)
                        } else {
                            composer.m0()
                        }
                        b1.v_2.B(composer, r2.g_2.f, measurePolicy)
                        b1.v_2.B(composer, r2.g_2.e, localMap)
                        b1.v_2.B(composer, r2.g_2.g, keyHash)
                        b1.v_2.x(composer, r2.g_2.h)
                        b1.v_2.B(composer, r2.g_2.d, modifier)
                        // The icon and note share ColorPalette.border, and only the amount uses
                        // ColorPalette.textSecondary. Only the note passes g3.s_2.l in the slot
                        // where the amount passes null.
                        val textColor = ColorPalette.border
                        ChartIconsKt.ChartIcon(item.icon, textColor, 18f, 0.0f, null, null, composer, 432, 56)
                        c0.c_2.g(composer, c0.y1_2.m(base, 8f))
                        val fontFamily = AppTheme.fontFamily
                        o4_2.b(item.note, null, textColor, com.google.android.gms.internal.play_billing.s1_2.v(15), g3.s_2.l, fontFamily, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930)
                        c0.c_2.g(composer, c0.y1_2.m(base, 6f))
                        // The amount uses the item's own currency with 4, the same call kind 0
                        // uses for goal amounts.
                        val amountText = Money.formatMoney(item.amount, item.currency, 4)
                        val amountSize = com.google.android.gms.internal.play_billing.s1_2.v(15)
                        o4_2.b(amountText, null, ColorPalette.textSecondary, amountSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607872, 0,
                                261994)
                        // Runs once per chip inside the loop, so each item's sequence from c0
                        // onward ends before the next item begins.
                        composer.q(true)
                    }
                } else {
                    composer.T()
                }
                return Unit
            }
            2 -> {
                val fieldState = first as k0.o1_2
                val interactionSource = second as a0.k_2
                val composer = p2 as b1.p0_2
                // This branch has no change-mask check and ignores p1 and p3. It ends with
                // q(false) and returns the built modifier instead of Unit.
                composer.Z(-102778667)
                var rememberedScope = composer.N()
                val empty = b1.n_2.a
                // The scope and the press state are filled only when their slot holds b1.n_2.a and
                // have no input keys, so they persist across passes even when fieldState or
                // interactionSource change.
                if (rememberedScope === empty) {
                    rememberedScope = b1.v_2.l(composer)
                    composer.j0(rememberedScope)
                }
                val coroutineScope = rememberedScope as CoroutineScope
                var rememberedPress = composer.N()
                if (rememberedPress === empty) {
                    // The press state starts as null.
                    rememberedPress = b1.v_2.u(null)
                    composer.j0(rememberedPress)
                }
                val pressState = rememberedPress as MutableState<*>
                val currentFieldState = b1.v_2.z(fieldState, composer)
                val sourceChanged = composer.g(interactionSource)
                var disposeEffect = composer.N()
                // The effect given to v_2.c pairs pressState with the source through SwitchLambda
                // kind 22. It is rebuilt only when interactionSource changes.
                if (sourceChanged || disposeEffect === empty) {
                    disposeEffect = app.core.SwitchLambda(22, pressState, interactionSource)
                    composer.j0(disposeEffect)
                }
                b1.v_2.c(interactionSource, disposeEffect as (Any?) -> Any?, composer)
                // A change to the scope, the source or the result of v_2.z rebuilds the handler. i
                // is used for the scope and g for the others, and `or` makes all three checks run.
                val handlerChanged = composer.i(coroutineScope) or composer.g(interactionSource) or composer.g(currentFieldState)
                var rememberedHandler = composer.N()
                if (handlerChanged || rememberedHandler === empty) {
                    rememberedHandler = k0.t1_2(coroutineScope, pressState, interactionSource, currentFieldState)
                    composer.j0(rememberedHandler)
                }
                val handler = rememberedHandler as PointerInputEventHandler
                val result = l2.l0_2.a(r1.l_2.a, interactionSource, handler)
                composer.q(false)
                return result
            }
            3 -> {
                val spannable = first as Spannable
                val paragraph = second as TextParagraph
                // No composer is involved here: p1 is the style, and p2 and p3 are the start and
                // end offsets passed to setSpan.
                val style = p1 as c3.h0_2
                val start = p2 as Int
                val end = p3 as Int
                val family = style.f
                // Missing parts fall back to g3.s_2.j for weight, 0 for style and 65535 for
                // synthesis, so only family can reach resolution as null.
                val weight = style.c ?: g3.s_2.j
                val fontStyle = style.d?.a ?: 0
                val synthesis = style.e?.a ?: 65535
                val fontState = paragraph.fontState as k3.c_2
                val resolved = (fontState.j as g3.j_2).b(family, weight, fontStyle, synthesis)
                val typeface: Typeface
                // A g3.d0_2 result carries its Typeface in f. Any other result is wrapped with the
                // previous fontState.o in a2.b_2 and stored back into fontState.o, so each such
                // call replaces the paragraph's tracker before its i is used.
                if (resolved !is g3.d0_2) {
                    val previous = fontState.o
                    val tracker = a2.b_2(resolved, previous)
                    fontState.o = tracker
                    typeface = tracker.i as Typeface
                } else {
                    typeface = resolved.f as Typeface
                }
                // Spannable ranges include start and exclude end.
                spannable.setSpan(f3.b_2(1, typeface), start, end, 33)
                return Unit
            }
            4 -> {
                val targetProvider = second as Function0<*>
                val modifierFactory = first as (Any?) -> Any?
                val composer = p2 as b1.p0_2
                composer.Z(759876635)
                var rememberedTarget = composer.N()
                val empty = b1.n_2.a
                // The target state comes from the first targetProvider seen. The slot is filled
                // only when empty, so a different provider on a later pass is ignored.
                if (rememberedTarget === empty) {
                    rememberedTarget = b1.v_2.o(targetProvider)
                    composer.j0(rememberedTarget)
                }
                val targetState = rememberedTarget as State<*>
                var rememberedAnimatable = composer.N()
                // The animatable starts at the target's current a, wrapped in x1.b_2, with
                // v0.m0_2.b and v0.m0_2.c as its other inputs. It is likewise created only once.
                if (rememberedAnimatable === empty) {
                    val initial = (targetState.value as x1.b_2).a
                    val initialOffset = x1.b_2(initial)
                    val converter = v0.m0_2.b
                    val threshold = v0.m0_2.c
                    val thresholdOffset = x1.b_2(threshold)
                    rememberedAnimatable = u.c_2(initialOffset, converter, thresholdOffset, 8)
                    composer.j0(rememberedAnimatable)
                }
                val animatable = rememberedAnimatable as u.c_2
                val animatableChanged = composer.i(animatable)
                var effect = composer.N()
                // b1.o2_2 links the target state to the animatable and is rebuilt only when the
                // animatable changes. v_2.f runs it with Unit as its key.
                if (animatableChanged || effect === empty) {
                    effect = b1.o2_2(targetState, animatable, null, 9)
                    composer.j0(effect)
                }
                b1.v_2.f(composer, effect as (Any?, Any?) -> Any?, Unit)
                val animationState = animatable.c
                val stateChanged = composer.g(animationState)
                var valueProvider = composer.N()
                // The provider wraps animatable.c and is rebuilt when that object changes.
                // modifierFactory receives the provider, not a sampled value.
                if (stateChanged || valueProvider === empty) {
                    valueProvider = v0.l0_2(animationState, 0)
                    composer.j0(valueProvider)
                }
                val result = modifierFactory(valueProvider) as r1.o_2
                composer.q(false)
                return result
            }
            else -> {
                // Any kind outside 0 to 4, negative values included, ends up here.
                val content = first as (Any?) -> Any?
                val itemProvider = second as x.d_2
                val composer = p2 as b1.p0_2
                val changed = p3 as Int
                if (composer.Q(changed and 1, (changed and 0x11) != 16)) {
                    var rememberedScope = composer.N()
                    if (rememberedScope === b1.n_2.a) {
                        rememberedScope = x.e_2()
                        composer.j0(rememberedScope)
                    }
                    val itemScope = rememberedScope as x.e_2
                    // The x.e_2 scope is reused from the slot, so its a is cleared before content
                    // receives it, and each pass starts empty before itemScope.a(itemProvider,
                    // composer, 0) runs.
                    itemScope.a.clear()
                    content(itemScope)
                    itemScope.a(itemProvider, composer, 0)
                } else {
                    composer.T()
                }
                return Unit
            }
        }
    }
}
