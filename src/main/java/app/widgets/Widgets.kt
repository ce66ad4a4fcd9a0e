@file:JvmName("Widgets")

package app.widgets

import androidx.compose.runtime.Composer
import app.finance.Overview
import app.ui.DailySpendingCard

/** The daily spending section: the day bars of [overview] against the daily budget, a tap selects a day. */
fun showStatus(overview: Overview, lang: String, composer: Composer, changed: Int) {
    composer.startReplaceGroup(-2000781139)
    var selected = composer.rememberedValue()
    if (selected === b1.n_2.a) {
        selected = b1.v_2.u(null)
        composer.updateRememberedValue(selected)
    }
    val budget = overview.budget
    val target = if (budget == null || overview.daysInMonth <= 0) null else budget / overview.daysInMonth
    val average = overview.dailySpent / maxOf(1, overview.dayOfMonth)
    androidx.compose.material3.CardKt.Card(r1.l_2.a, DailySpendingCard(overview, target, average, selected as b1.m1_2, app.locale.LocaleHolder.language), composer, 0)
    composer.endReplaceGroup()
}

/** A text action; disabled it is shown but does nothing. */
fun showActions(text: String, enabled: Boolean, onClick: i7.a_2, composer: Composer, changed: Int) {
    composer.startReplaceGroup(-2000781140)
    x0.ButtonKt.TextButton(onClick, r1.l_2.a, enabled, { c: Any?, _: Any? ->
        x0.o4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c as Composer, 0, 0, 0)
    }, composer, 0)
    composer.endReplaceGroup()
}
