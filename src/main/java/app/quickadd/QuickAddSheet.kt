@file:JvmName("QuickAddSheetKt")
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.quickadd

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalHapticFeedback
import app.api.ApiClient
import app.finance.AppState
import app.finance.Insight
import app.finance.QuickItem
import app.format.Formatter
import app.locale.LocaleHolder
import app.ui.AddExpenseScreen
import app.ui.InsightLoader
import app.ui.PastYearSelectableDates
import app.ui.InsightCardContent
import app.ui.TripleContentLambda
import app.ui.SubmitCoroutine
import app.ui.SuspendWorker
import app.ui.ViewModelAction
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The insight card: the AI insight of the month with its refresh and "Ask" links. With no insight
 * yet it loads one when the month has entries.
 */
fun QuickAddSheet(api: ApiClient, insight: Insight?, hasEntries: Boolean, onNavigate: i7.c_2, composer: Composer, changed: Int) {
    composer.startReplaceGroup(1604203117)
    val states = composer.rememberedValue().let {
        if (it !== b1.n_2.a) it as Array<b1.m1_2> else (insight ?: AppState.insight).let { first ->
            arrayOf(b1.v_2.u(first == null && hasEntries), b1.v_2.u(null), b1.v_2.u(first))
        }.also { s -> composer.updateRememberedValue(s) }
    }
    val (loading, error, current) = states
    var scope = composer.rememberedValue()
    if (scope === b1.n_2.a) {
        scope = b1.v_2.l(composer)
        composer.updateRememberedValue(scope)
    }
    composer.startReplaceGroup(1604203118)
    if (current.value == null && hasEntries) {
        // Shown as loading, so a refresh can't start beside this load and cancel it.
        val load: suspend (CoroutineScope) -> Unit = { s ->
            loading.value = true
            InsightLoader(api, false, current, error, loading, null)(s)
        }
        b1.v_2.f(composer, load, Unit)
    }
    composer.endReplaceGroup()
    androidx.compose.material3.CardKt.Card(r1.l_2.a,
        InsightCardContent(onNavigate, hasEntries, scope as t7.t_2, api, loading, error, current), composer, 0)
    composer.endReplaceGroup()
}

/** The text with its **bold** parts set in bold. */
fun toAnnotatedString(text: String): c3.g_2 {
    val builder = c3.d_2()
    var bold = false
    for (part in text.split("**")) {
        if (bold) {
            val mark = builder.d(c3.h0_2(0L, 0L, g3.s_2.l, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
            builder.b(part)
            builder.c(mark)
        } else {
            builder.b(part)
        }
        bold = !bold
    }
    return builder.e()
}

/**
 * Adds the quick-add text for [date] as expense or income: nothing while an add runs or when the
 * text is blank; otherwise the error is cleared, [loading] set and the submit started on [scope].
 * The submit closes the sheet through the action [close] holds and runs [onDone]; an ApiException
 * goes to [onError] and its message under the field.
 */
fun send(loading: b1.m1_2, text: b1.m1_2, scope: t7.t_2, income: b1.m1_2, api: ApiClient, date: String,
         haptic: g2.a_2, onDone: i7.a_2, onError: i7.c_2, close: b1.m1_2, error: b1.m1_2) {
    if (loading.value == true || (text.value as String).isBlank()) {
        return
    }
    loading.value = true
    error.value = null
    val submit = SubmitCoroutine(api, date, haptic, { onDone.a() }, { onError.h(it) },
        text as MutableState<String>, income as MutableState<Boolean>, close as MutableState<() -> Unit>,
        error as MutableState<String?>, loading as MutableState<Boolean>)
    (scope as CoroutineScope).launch { submit(this) }
}

/** The day of the add sheet: the custom date when one is picked, else today minus the chosen preset. */
fun entryDate(selectedIndex: Int, customDate: String?, today: LocalDate): String =
    customDate ?: today.minusDays(selectedIndex.toLong()).toString()

/**
 * The add sheet while [visible] holds true: the entry text with its live preview, expense or
 * income, the day chips with the date picker, the frequent chips, the add button and the links to
 * the other entry forms. An added entry runs [onSaved]; an ApiException of the add goes to
 * [onError]; a link passes its route to [onNavigate]. Each opening starts with an empty sheet.
 */
fun AddSheet(api: ApiClient, visible: b1.m1_2, onNavigate: i7.c_2, onSaved: i7.a_2, onError: i7.c_2,
             composer: Composer, changed: Int) {
    if (visible.value != true) {
        composer.startReplaceGroup(-1402512874)
        composer.endReplaceGroup()
        return
    }
    composer.startReplaceGroup(-1402512873)
    val s = composer.rememberedValue().let {
        if (it !== b1.n_2.a) it as Array<b1.m1_2> else arrayOf(
            b1.v_2.u(null), b1.v_2.u(""), b1.v_2.u(false), b1.v_2.u(false), b1.v_2.u(null),
            b1.v_2.u(emptyList<QuickItem>()), b1.v_2.u(0), b1.v_2.u(null), b1.v_2.u(false),
            b1.v_2.u(emptyList<QuickItem>()),
        ).also { composer.updateRememberedValue(it) }
    }
    val (dismiss, text, income, adding, error) = s
    val entries = s[5]
    val dayIndex = s[6]
    val customDate = s[7]
    val picking = s[8]
    val frequent = s[9]
    val scope = composer.rememberedValue().let {
        if (it !== b1.n_2.a) it else b1.v_2.l(composer).also { s -> composer.updateRememberedValue(s) }
    } as t7.t_2
    val held = composer.rememberedValue().let {
        if (it !== b1.n_2.a) it as Array<Any> else arrayOf(
            w1.u_2(), x0.x4_2(true, false), i7.a_2 { visible.value = false },
        ).also { composer.updateRememberedValue(it) }
    }
    val focus = held[0] as w1.u_2
    val sheetState = held[1] as x0.x4_2
    val close = held[2] as i7.a_2
    val haptic = composer.consume(LocalHapticFeedback) as g2.a_2
    val today = LocalDate.now()
    val date = entryDate(dayIndex.value as Int, customDate.value as String?, today)

    val loadFrequent: suspend (CoroutineScope) -> Unit = { SuspendWorker(0, api, frequent, null, null).invoke(it) }
    b1.v_2.f(composer, loadFrequent, Unit)
    val typed = text.value as String
    val isIncome = income.value as Boolean
    val loadPreview: suspend (CoroutineScope) -> Unit = {
        entries.value = if (typed.isBlank()) emptyList<QuickItem>()
        else runCatching { api.previewQuick(typed, date, isIncome).items.toList() }.getOrElse { emptyList<QuickItem>() }
    }
    b1.v_2.f(composer, loadPreview, listOf(typed, date, isIncome))

    val screen = AddExpenseScreen(dismiss, text, scope, api, date, income, haptic, onSaved, onError, focus, adding,
        error, entries, dayIndex, customDate, picking, frequent, onNavigate)
    x0.ModalBottomSheetKt.ModalBottomSheet(close, null, sheetState,
        { c: Any?, _: Any? -> screen.c(close, c, 0) }, composer, 0)

    if (picking.value == true) {
        composer.startReplaceGroup(-1402512872)
        val picker = composer.rememberedValue().let {
            if (it !== b1.n_2.a) it as x0.p1_2 else {
                val millis = LocalDate.parse(date).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
                (ViewModelAction(millis, null, Formatter(), PastYearSelectableDates(today),
                    Locale.forLanguageTag(LocaleHolder.language)).invoke() as x0.p1_2).also { p -> composer.updateRememberedValue(p) }
            }
        }
        x0.DatePickerKt.DatePickerDialog({ picking.value = false }, TripleContentLambda(picker, customDate, picking), null, null,
            { c: Any?, _: Any? -> x0.DatePickerKt.DatePicker(picker, null, c as Composer, 0) }, composer, 0)
        composer.endReplaceGroup()
    } else {
        composer.startReplaceGroup(-1402512871)
        composer.endReplaceGroup()
    }
    composer.endReplaceGroup()
}
