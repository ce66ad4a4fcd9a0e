package app.ui

/** Starts the refresh indicator of a reload. */
fun interface RefreshTrigger {
    fun fire()
}
