package app.base

/** What the home-screen widget shows: a title, an amount and a line below it. */
data class WidgetData(@JvmField val title: String, @JvmField val amount: String, @JvmField val subtitle: String)
