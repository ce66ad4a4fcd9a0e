package app.finance

import app.biometric.compat.CompatUtils

/** The user's-language text of [key] with its {name} placeholders filled from [vars]. */
fun applyTemplateVars(key: String, vararg vars: Pair<String, Any?>): String = CompatUtils.applyTemplateVars(key, *vars)
