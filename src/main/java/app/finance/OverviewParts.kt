package app.finance

/** One day of the month: everything spent that day and the part of it that was fixed costs. */
data class DayTotal(@JvmField val day: String, @JvmField val total: Double, @JvmField val fixed: Double)

/** A past day of the forecast chart: money left ([range]) and spent ([epc]) that day, in pay cycle [cycle]. */
data class HistoryPoint(@JvmField val range: Double, @JvmField val epc: Double, @JvmField val cycle: Int?, @JvmField val day: String)

/** A projected day of the forecast chart and the balance expected on it. */
data class AheadPoint(@JvmField val day: String, @JvmField val value: Double)

/** A day of the current pay cycle: money left and spent. */
data class CycleDay(@JvmField val day: String, @JvmField val left: Double, @JvmField val spent: Double)

/** One recent expense or income entry. */
data class RecentEntry(
    @JvmField val id: String, @JvmField val kind: String, @JvmField val note: String,
    @JvmField val amount: Double, @JvmField val currency: String, @JvmField val on: String,
    @JvmField val category: String?, @JvmField val icon: String, @JvmField val color: String?,
)

/** Running installment plans: paid per month, still to pay, how many, and the month of the last one. */
data class Installments(
    @JvmField val perMonth: Double, @JvmField val remaining: Double,
    @JvmField val count: Int, @JvmField val lastMonth: String?,
)

/** A savings goal; [progress] is saved / target as a ratio, [current] the amount saved. */
data class Goal(
    @JvmField val name: String, @JvmField val icon: String, @JvmField val color: String?,
    @JvmField val progress: Double, @JvmField val perMonth: Double?, @JvmField val currency: String,
    @JvmField val current: Double?, @JvmField val target: Double?,
)

/** The AI insight: a headline, an optional tip and rows of a tone ("warn", "good" or other). */
data class Insight(@JvmField val headline: String, @JvmField val tip: String?, @JvmField val items: List<InsightItem>)

data class InsightItem(@JvmField val tone: String, @JvmField val title: String, @JvmField val body: String)

/** Spending forecast up to the next payday. */
data class Forecast(
    @JvmField val hasIncome: Boolean,
    @JvmField val payday: Int?,
    @JvmField val paydayLabel: String,
    @JvmField val daysLeft: Int,
    @JvmField val allowanceToday: Double,
    @JvmField val leftToday: Double,
    @JvmField val perDayFromTomorrow: Double?,
    @JvmField val income: Double,
    @JvmField val spent: Double,
    @JvmField val billsTotal: Double,
    @JvmField val billCount: Int,
    @JvmField val pace: Double,
    @JvmField val weekdayPace: List<Double>,
    @JvmField val balance: Double?,
    @JvmField val projectedEnd: Double,
    @JvmField val endLow: Double,
    @JvmField val endHigh: Double,
    @JvmField val cycle: List<CycleDay>,
    @JvmField val bank: Map<String, Double>,
    @JvmField val history: List<HistoryPoint>,
    @JvmField val ahead: List<AheadPoint>,
)
