package app.ui

import app.analytics.Analytics

/** Shows [message] in the plans screen's snackbar, e.g. why Play offers no plan to buy. */
suspend fun SaveTokenAction(host: Analytics, message: String) = host.showSnackbar(message)
