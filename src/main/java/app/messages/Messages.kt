package app.messages

import app.biometric.compat.CompatUtils

/** An error text in the user's language. */
fun errorMessage(key: String, vararg vars: Pair<String, Any?>): String = CompatUtils.applyTemplateVars(key, *vars)
