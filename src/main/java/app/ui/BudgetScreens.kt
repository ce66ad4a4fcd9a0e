@file:JvmName("BudgetScreensKt")
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.api.ApiClient
import app.biometric.compat.CompatUtils
import app.dramemex.util.DramemexUtils
import app.finance.ApiException
import app.finance.AppState
import app.finance.Bill
import app.finance.Forecast
import app.finance.Installments
import app.finance.Overview
import app.finance.SessionStore

/** Space below the last dashboard section (dp). */
const val SectionSpacing = 96f

/** The month query the dashboard links append: empty for the current month. */
fun monthSuffix(month: Any?): String = if (month == null) "" else "?m=$month"

/**
 * Loads the overview of the month in [month] (null: the current month) into [dashboard] and the
 * shared cache. A failure keeps the shown overview and puts the message into [error]; 401 and 423
 * go to [onResult], which sends the user back to sign-in or the lock screen.
 */
suspend fun loadBudget(
    api: ApiClient?, onResult: ((Any?) -> Unit)?, refreshing: MutableState<Any?>?, month: MutableState<Any?>?,
    context: Context?, dashboard: MutableState<Any?>?, error: MutableState<Any?>?,
) {
    try {
        val overview = api!!.fetchOverview(month?.value as String?)
        AppState.overview = overview
        dashboard?.value = overview
        error?.value = null
        val widget = overview.widget
        if (context != null && widget != null && overview.isCurrent) {
            DramemexUtils.updateWidgets(context, widget.title, widget.amount, widget.subtitle)
        }
    } catch (e: ApiException) {
        if (e.code == 401 || e.code == 423) {
            onResult?.invoke(e)
        } else {
            error?.value = e.message ?: CompatUtils.applyTemplateVars("Couldn't reach the server.")
        }
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        error?.value = CompatUtils.applyTemplateVars("Couldn't reach the server.")
    } finally {
        refreshing?.value = false
    }
}

/** remember(key) { calc() } on the app's composer: [calc] runs again when [key] changed. */
internal inline fun <T> remember(composer: Composer, key: Any?, calc: () -> T): T {
    val changed = composer.changed(key)
    val held = composer.rememberedValue()
    if (!changed && held !== b1.n_2.a) return held as T
    val value = calc()
    composer.updateRememberedValue(value)
    return value
}

private fun text(value: String, composer: Composer, onClick: (() -> Any?)? = null, modifier: Modifier = r1.l_2.a) {
    val m = if (onClick != null) w.n_2.g(modifier, false, null, onClick, 15) else modifier
    x0.o4_2.b(value, m, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
}

/** A Card, or a Row or Column through its measure policy, by [type], holding what [body] emits. */
private fun layout(composer: Composer, type: String, key: Int, body: () -> Unit) {
    composer.startReplaceGroup(key)
    if (type == "Card") {
        androidx.compose.material3.CardKt.Card(r1.l_2.a, { _: Any?, _: Any?, _: Any? -> body() }, composer, 0)
    } else {
        val policy = if (type == "Row") c0.t1_2.a(c0.i_2.a, r1.b_2.o, composer, 0) else c0.s_2.a(c0.i_2.c, r1.b_2.r, composer, 0)
        Controls.layout(composer as b1.p0_2, policy, r1.l_2.a)
        body()
        composer.q(true)
    }
    composer.endReplaceGroup()
}

/**
 * The dashboard route: a pull-to-refresh box over [PullRefreshContent]. The overview of the chosen
 * month loads when the route opens, when the month changes and when [reloadKey] changes (the
 * caller bumps it after adding entries). [onApiError] gets the ApiException of a 401 or 423,
 * [onNavigate] the web paths of card taps and links, [onAdd] and [onSettings] are the header's
 * two buttons.
 */
fun BudgetRoute(
    store: SessionStore, api: ApiClient, onApiError: i7.c_2, reloadKey: Int, onNavigate: i7.c_2,
    onAdd: i7.a_2, onSettings: i7.a_2, composer: Composer, changed: Int,
) {
    composer.startReplaceGroup(-1434511921)
    val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)
    val month = remember(composer, null) { b1.v_2.u(null) } as b1.m1_2
    val refreshing = remember(composer, null) { b1.v_2.u(false) } as b1.m1_2
    val dashboard = remember(composer, null) { b1.v_2.u(AppState.overview) } as b1.m1_2
    val error = remember(composer, null) { b1.v_2.u(null) } as b1.m1_2
    val scope = remember(composer, null) { b1.v_2.l(composer) }
    val listState = e0.e0_2.a(0, composer, 0)
    val key = listOf(month.value, reloadKey)
    val loader = remember(composer, key) {
        ReloadJob(api, onApiError, refreshing, month, context, dashboard, error, null, 1)
    }
    b1.v_2.f(composer, loader, key)
    val onRefresh = remember(composer, api) {
        ReloadAction(scope, api, onApiError, refreshing, month, context, dashboard, error, 1)
    }
    val content = PullRefreshContent(
        monthSuffix(month.value), api, onNavigate, listState, store.user?.name ?: "", month, onAdd, onSettings,
        dashboard, error, scope, context, onApiError, refreshing,
    )
    x0.PullToRefreshBoxKt.PullToRefreshBox(refreshing.value == true, onRefresh, content, composer)
    composer.endReplaceGroup()
}

/** The list's first item: the dashboard header ([OverviewCard]). */
fun overviewItem(
    store: Overview, title: String, subtitle: String, setMonth: Any?, onNavigate: Any?,
    onAdd: Any?, onSettings: Any?, composer: Composer, changed: Int,
) {
    OverviewCard(store, title, subtitle, asAction1(onNavigate), asAction1(setMonth), asAction0(onAdd), asAction0(onSettings), composer, 0)
}

private fun asAction1(f: Any?): i7.c_2 = f as? i7.c_2 ?: i7.c_2 { (f as kotlin.jvm.functions.Function1<Any?, Any?>)(it) }

private fun asAction0(f: Any?): i7.a_2 = f as? i7.a_2 ?: i7.a_2 { (f as kotlin.jvm.functions.Function0<Any?>)() }

/**
 * The dashboard header: greeting and buttons ([OverviewHeader]), the month switch
 * ([OverviewSection], [setMonth] gets the chosen month), the month's figures ([OverviewList]) and, when
 * the user has an income, the forecast chart ([SpendingChart]), which then stands in for the daily bars.
 */
fun OverviewCard(
    store: Overview, name: String, suffix: String, onNavigate: i7.c_2, setMonth: i7.c_2,
    onAdd: i7.a_2, onSettings: i7.a_2, composer: Composer, changed: Int,
) {
    layout(composer, "Column", 1217400911) {
        layout(composer, "Row", 1217400912) {
            OverviewHeader(store, name, onNavigate, composer, 0)
            QuickActionButton("+", CompatUtils.applyTemplateVars("Add"), true, "add", onAdd, composer, 0, 1)
            QuickActionButton("⚙", CompatUtils.applyTemplateVars("Settings"), true, "settings", onSettings, composer, 0, 1)
        }
        OverviewSection(store, suffix, setMonth, onNavigate, composer, 0)
        OverviewList(store, suffix, onNavigate, composer, 0)
        val forecast = store.forecast
        composer.startReplaceGroup(1217400922)
        if (forecast != null && forecast.hasIncome) SpendingChart(forecast, name, suffix, composer, 0)
        composer.endReplaceGroup()
    }
}

/** The greeting. */
fun OverviewHeader(store: Overview, name: String, onNavigate: i7.c_2, composer: Composer, changed: Int) {
    text(if (name.isEmpty()) "" else CompatUtils.applyTemplateVars("Hi {name}", v6.f_2("name", name)), composer)
}

/** The month with links to the previous and (when not the current month) the next month. */
fun OverviewSection(store: Overview, suffix: String, setMonth: i7.c_2, onNavigate: i7.c_2?, composer: Composer, changed: Int) {
    layout(composer, "Row", 1217400913) {
        text("‹", composer, StringSelectAction(0, store, setMonth)::a)
        text(monthLabel(store.month), composer)
        composer.startReplaceGroup(1217400914)
        if (!store.isCurrent) text("›", composer, StringSelectAction(1, store, setMonth)::a)
        composer.endReplaceGroup()
    }
}

/** The month's figures: spent (opens the month's expenses), income (opens the income list) and the budget left. */
fun OverviewList(store: Overview, suffix: String, onNavigate: i7.c_2, composer: Composer, changed: Int) {
    layout(composer, "Column", 1217400915) {
        text(CompatUtils.applyTemplateVars("Spent · {month}", v6.f_2("month", monthLabel(store.month))), composer)
        layout(composer, "Row", 1217400916) { MoneyAmount(store.spent, "", 0L, composer, 0, 0) }
        composer.startReplaceGroup(1217400917)
        if (store.income > 0) {
            layout(composer, "Row", 1217400918) {
                text(CompatUtils.applyTemplateVars("Income"), composer, NavigateAction(onNavigate, suffix, 0)::a)
                MoneyAmount(store.income, "", 0L, composer, 0, 0)
            }
        }
        composer.endReplaceGroup()
        val budget = store.budget
        composer.startReplaceGroup(1217400919)
        if (budget != null) {
            layout(composer, "Row", 1217400920) {
                text(CompatUtils.applyTemplateVars("{amount} left", v6.f_2("amount", app.format.NumberFormatter.formatCurrency(budget - store.spent, null, 6))), composer)
            }
        }
        composer.endReplaceGroup()
        text(CompatUtils.applyTemplateVars("Expenses"), composer, NavigateAction(onNavigate, suffix, 6)::a)
    }
}

/** An amount in [unit] (the home currency when empty); [count] > 0 adds the count. */
fun MoneyAmount(value: Double, unit: String, timestamp: Long, composer: Composer, changed: Int, count: Int) {
    val amount = app.format.NumberFormatter.formatCurrency(value, unit.ifEmpty { null }, if (unit.isEmpty()) 6 else 4)
    text(if (count > 0) "$amount · $count" else amount, composer)
}

/** A small text button showing [label]; [subtitle], the action it names, is not shown; [tag] keys it. */
fun QuickActionButton(label: String, subtitle: String, enabled: Boolean, tag: String, onClick: i7.a_2, composer: Composer, changed: Int, maxLines: Int) {
    composer.startReplaceGroup(tag.hashCode())
    x0.ButtonKt.TextButton(onClick, r1.l_2.a, enabled, { c: Any?, _: Any? -> text(label, c as Composer) }, composer, 0)
    composer.endReplaceGroup()
}

/** A card with a title, an "All" link ([onAll]) and its [content]. */
fun CategorySection(title: String, onAll: i7.a_2, content: l1.e_2, composer: Composer, changed: Int, index: Int) {
    layout(composer, "Card", 1217400921 + index) {
        text(title, composer)
        text(CompatUtils.applyTemplateVars("All"), composer, onAll::a)
        content.e(composer, 0)
    }
}

/** An amount field showing [initialValue] with its [label] and [hint]. */
fun AmountInput(label: String, hint: String, initialValue: Double, enabled: Boolean, color: Any?, composer: Composer, changed: Int, defaults: Int) {
    val value = if (initialValue == 0.0) "" else app.format.NumberFormatter.formatUnsigned(initialValue)
    k0.BasicTextFieldKt.BasicTextField(value, null, r1.l_2.a, enabled, label, hint, null, null, null, null, composer, 0)
}

/** "2026-12" as the month's name and year in the user's language. */
fun monthLabel(month: String): String = app.format.NumberFormatter.formatMonth(month, app.locale.LocaleHolder.language)

/** X of point [index] of [count] across the chart, inside [padding]. */
fun chartXPosition(padding: Float, count: Int, drawScope: a2.f_2, index: Int): Float {
    val width = java.lang.Float.intBitsToFloat((drawScope.d() ushr 32).toInt()) - 2 * padding
    return padding + if (count <= 1) 0f else width * index / (count - 1)
}

/** Y of [value] between [minValue] (bottom) and [maxValue] (top), inside [padding]. */
fun chartYPosition(padding: Float, minValue: Double, maxValue: Double, drawScope: a2.f_2, value: Double): Float {
    val height = java.lang.Float.intBitsToFloat((drawScope.d() and 0xffffffffL).toInt()) - 2 * padding
    val span = if (maxValue - minValue == 0.0) 1.0 else maxValue - minValue
    return (padding + height * (1 - (value - minValue) / span)).toFloat()
}

/**
 * The forecast card: money left by day up to today, the projected days to the end of the cycle,
 * and the end balance. A tap selects a day and shows what was left then.
 */
fun SpendingChart(forecast: Forecast, title: String, subtitle: String, composer: Composer, changed: Int) {
    layout(composer, "Card", -1050221601) {
        val selection = remember(composer, forecast) { b1.v_2.u(null) } as b1.m1_2
        val expanded = remember(composer, null) { b1.v_2.u(false) } as b1.m1_2
        val points = java.util.ArrayList(forecast.history)
        val count = maxOf(1, points.size + forecast.ahead.size)
        val values = points.map { it.range } + forecast.ahead.map { it.value } + 0.0
        val selected = selection.value as Int?
        val title = CompatUtils.applyTemplateVars(if (forecast.payday != null) "Left on payday" else "Left at month end")
        CompatUtils.PinRowLayout(title, l1.j_2.d(-1050221605, app.core.DispatchLambda(10, forecast), composer), null, null, composer as b1.p0_2, 48, 12)
        composer.startReplaceGroup(-1050221606)
        if (selected != null && selected < points.size) {
            text(app.format.NumberFormatter.formatDayLabel(points[selected].day, points.last().day, app.locale.LocaleHolder.language) + ": " + app.format.NumberFormatter.formatCurrency(points[selected].range, null, 6), composer)
        }
        composer.endReplaceGroup()
        val handler = remember(composer, points) { GestureHandler(count, selection, points) }
        val modifier = l2.l0_2.a(c0.y1_2.c(c0.y1_2.b(r1.l_2.a, 1.0f), 150f), points, handler)
        val drawer = ChartDrawer(values.min(), points, forecast.ahead, points.size - 1, values.max(), java.util.LinkedHashMap(forecast.bank), count, expanded, selection)
        w.n_2.a(0, composer, drawer, modifier)
    }
}

/** The to-pay and recent section. */
fun overviewScreen(overview: Overview, suffix: String, onNavigate: Any?, composer: Composer, changed: Int) {
    layout(composer, "Card", -1050221602) {
        BillsOverviewScreen(overview.bills, overview, onNavigate as i7.c_2, suffix, 0, app.locale.LocaleHolder.language)
            .invoke(c0.CardScope(), composer, 0)
    }
}

/** The installments section. */
fun installmentsScreen(installments: Installments, suffix: String, onNavigate: Any?, composer: Composer, changed: Int) {
    layout(composer, "Card", -1050221603) {
        InstallmentSummaryCard(installments, onNavigate as i7.c_2, suffix).invoke(c0.CardScope(), composer, 0)
    }
}

/** A bill to pay: name, when it is due and the amount; a tap opens the bills. */
fun BillRow(bill: Bill, today: String, lang: String, onClick: Any?, composer: Composer, changed: Int) {
    composer.startReplaceGroup(bill.id.hashCode())
    Controls.layout(composer as b1.p0_2, c0.t1_2.a(c0.i_2.a, r1.b_2.o, composer, 0), w.n_2.g(r1.l_2.a, false, null, asAction0(onClick), 15))
    text(bill.name, composer)
    text(dueText(bill, today, lang), composer)
    val amount = bill.amount
    text(if (amount == null) "—" else app.format.NumberFormatter.formatCurrency(amount - bill.paid, bill.currency, 4), composer)
    composer.q(true)
    composer.endReplaceGroup()
}

/** When [bill] is due, counted from [today] (both yyyy-MM-dd). */
fun dueText(bill: Bill, today: String, lang: String?): String {
    val due = bill.due ?: return ""
    val days = try {
        java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(today), java.time.LocalDate.parse(due))
    } catch (e: Exception) {
        return due
    }
    return when {
        days == -1L -> CompatUtils.applyTemplateVars("1 day overdue")
        days < 0 -> CompatUtils.applyTemplateVars("{n} days overdue", v6.f_2("n", (-days).toString()))
        days == 0L -> CompatUtils.applyTemplateVars("Today")
        else -> CompatUtils.applyTemplateVars("Due {date}", v6.f_2("date", app.format.NumberFormatter.formatDayLabel(due, today, lang)))
    }
}

/** The month review: last month's total in a card; a tap opens the month's report. */
fun StatRow(month: String, spent: Double, suffix: String, onNavigate: i7.c_2, composer: Composer, changed: Int) {
    composer.startReplaceGroup(-1050221604)
    androidx.compose.material3.CardKt.Card(w.n_2.g(r1.l_2.a, false, null, NavigateAction(onNavigate, month, 1), 15),
        MonthReviewCard(month, app.locale.LocaleHolder.language, spent), composer, 0)
    composer.endReplaceGroup()
}
