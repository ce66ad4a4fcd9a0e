@file:JvmName("OverviewSectionsKt")

package app.ui

import androidx.compose.runtime.Composer
import app.finance.CategoryTotal
import app.finance.Overview

/** The "Where it went" section: the month's categories as shares of what was spent; a tap opens the category. */
fun OverviewSummary(overview: Overview, onNavigate: i7.c_2, composer: Composer, changed: Int) {
    composer.startReplaceGroup(-1617352420)
    val total = overview.categories.sumOf { (it as CategoryTotal).total }
    val items = java.util.ArrayList<Any?>()
    for (c in overview.categories) {
        val category = c as CategoryTotal
        items.add(v6.k_2(category.name, category.total, y1.t_2(AppTheme.accentColor(category.color))))
    }
    androidx.compose.material3.CardKt.Card(r1.l_2.a, CardListContent(onNavigate, items, total, overview.categories), composer, 0)
    composer.endReplaceGroup()
}

/** The budgets and goals section. */
fun OverviewDetails(overview: Overview, onNavigate: i7.c_2, composer: Composer, changed: Int) {
    composer.startReplaceGroup(-1617352421)
    androidx.compose.material3.CardKt.Card(r1.l_2.a, ComposeLambda(0, onNavigate, overview), composer, 0)
    composer.endReplaceGroup()
}
