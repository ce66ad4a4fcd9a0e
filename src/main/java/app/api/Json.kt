package app.api

import org.json.JSONObject

/** The string under [key], or null when the key is absent or JSON null. */
fun JSONObject.optStr(key: String): String? = if (isNull(key)) null else optString(key)

/** The number under [key], or null when the key is absent or JSON null. */
fun JSONObject.optDoubleOrNull(key: String): Double? = if (isNull(key)) null else optDouble(key)
