package app.finance

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors
import org.json.JSONArray
import org.json.JSONObject
import rs.codemeup.dramemex.MainActivity
import rs.codemeup.dramemex.next.R

/**
 * Offline queue of payment texts. Each queued text is POSTed in order to the stored
 * endpoint with the stored token; a successful response may raise a notification
 * listing what was added.
 */
internal object PaymentQueue {

    /**
     * One worker thread, so scheduled flushes run one after another, in submission order, off the
     * caller's thread.
     */
    private val executor = Executors.newSingleThreadExecutor()
    private val lock = Any()

    fun prefs(c: Context): SharedPreferences = c.getSharedPreferences("dramemex_bank", Context.MODE_PRIVATE)

    /**
     * A missing or unparsable stored queue counts as empty, so its texts are lost instead of
     * crashing the flush.
     */
    private fun loadQueue(c: Context): JSONArray =
        runCatching { JSONArray(prefs(c).getString("queue", "[]")) }.getOrNull() ?: JSONArray()

    /** Forgets the token and any pending queue; returns the previous token id. */
    fun takeTokenId(c: Context): String? = synchronized(lock) {
        val prev = prefs(c).getString("tokenId", null)
        // apply() changes the in-memory prefs at once, so a running flush sees the new token at
        // its check even before the disk write ends.
        prefs(c).edit().remove("token").remove("tokenId").putString("queue", "[]").apply()
        prev
    }

    fun scheduleFlush(c: Context) {
        // Only the application context reaches the executor task, so no Activity is held while it
        // waits.
        val app = c.applicationContext
        executor.execute { flushQueue(app) }
    }

    /** POSTs every queued text in order; keeps texts that failed with a local error, 5xx or 429. */
    @Synchronized
    fun flushQueue(c: Context) {
        val p = prefs(c)
        // Without a token or endpoint nothing is sent and the stored queue is left as it is.
        val token = p.getString("token", null) ?: return
        val endpoint = p.getString("endpoint", null) ?: return
        val queue = loadQueue(c)
        val remaining = JSONArray()
        for (i in 0 until queue.length()) {
            val text = queue.optString(i)
            val code = sendPayment(c, endpoint, token, text)
            // 401: the token was rejected — drop it together with the pending queue.
            if (code == 401) { takeTokenId(c); return }
            // Keep only failures worth retrying (local error, 5xx, 429).
            val keep = code < 0 || code >= 500 || code == 429
            // For example, texts answered 200 or 400 are dropped, while 429, 503 and -1 stay for
            // the next flush.
            if (keep) remaining.put(text)
        }
        // Write back only if the token didn't change while the queue was being sent.
        synchronized(lock) {
            // If takeTokenId ran meanwhile, writing here would bring back a queue it already
            // cleared.
            if (p.getString("token", null) != token) return
            p.edit().putString("queue", remaining.toString()).apply()
        }
    }

    /** Raw POST of one text to the endpoint; returns the HTTP status (-1 on a local error). */
    private fun sendPayment(c: Context, endpoint: String, token: String, text: String): Int {
        var conn: HttpURLConnection? = null
        try {
            conn = (URL(endpoint).openConnection() as HttpURLConnection).apply {
                connectTimeout = 10_000; readTimeout = 20_000
                requestMethod = "POST"; doOutput = true
                setRequestProperty("Content-Type", "application/json")
                setRequestProperty("Authorization", "Bearer $token")
            }
            val body = JSONObject().put("text", text).put("source", "android").toString()
            conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            val code = conn.responseCode
            if (code in 200..299) {
                // Read the parsed result before the finally disconnects the socket.
                runCatching { showPaymentNotification(c, JSONObject(conn.inputStream.bufferedReader().readText())) }
            }
            return code
        } catch (e: Exception) {
            // Any exception, including a malformed endpoint URL, ends up here.
            return -1        // offline / unreachable — caller keeps it queued
        } finally {
            conn?.disconnect()
        }
    }

    /** Shows a notification for a response that added payments, listing its alerts.
     *  A response with nothing added produces no notification. */
    private fun showPaymentNotification(c: Context, resp: JSONObject) {
        if (resp.optInt("added", 0) <= 0) return   // nothing added → no notification
        val alerts = resp.optJSONArray("alerts")
        // alerts!! runs only when the range is non-empty, which requires alerts to be non-null.
        val body = (0 until (alerts?.length() ?: 0)).joinToString("\n") { alerts!!.optString(it) }
        val nm = c.getSystemService(NotificationManager::class.java)
        // The channel is created only when absent, so settings the user changed on it are kept.
        if (nm?.getNotificationChannel("payments") == null) {
            nm?.createNotificationChannel(
                NotificationChannel("payments", c.getString(R.string.payments_channel),
                    NotificationManager.IMPORTANCE_LOW))
        }
        // Request code 2 with FLAG_UPDATE_CURRENT means every notification shares one
        // PendingIntent.
        val open = PendingIntent.getActivity(
            c, 2, Intent(Intent.ACTION_VIEW, Uri.parse("coinselnext://expenses"), c, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val notification = NotificationCompat.Builder(c, "payments")
            .setSmallIcon(R.drawable.ic_stat_dramemex)
            .setColor(0xFF0B8F63.toInt())
            .setContentTitle(resp.optString("message", "Payment added"))
            .setAutoCancel(true).setContentIntent(open)
            .apply {
                // With no alerts the notification shows only its title.
                if (body.isNotEmpty()) {
                    setContentText(body)
                    setStyle(NotificationCompat.BigTextStyle().bigText(body))
                    setPriority(NotificationCompat.PRIORITY_DEFAULT)
                }
            }.build()
        try {
            // The id stays within 0..99999, e.g. 1_234_567 ms gives 34_567, so close notifications
            // rarely replace each other, but ids repeat every 100 seconds.
            NotificationManagerCompat.from(c).notify((System.currentTimeMillis() % 100_000).toInt(), notification)
        } catch (e: SecurityException) {
            // notification permission not granted
        }
    }

    // An expense needs a currency-tagged amount and a payment keyword.
    val amountPattern = Regex("""\d[\d.,]*\s*(RSD|EUR|DIN)""")
    /**
     * Case-sensitive stems, so only lowercase text matches, along with inflected endings.
     */
    val keywordPattern =
        Regex("""kartic|pla[cć]anj|kupovin|transakcij|tere[cć]enj|zadu[zž]enj|isplat|iznos|koristili|payment|purchase""")

    // Messaging and mail apps.
    val messagingApps = setOf(
        "com.whatsapp", "com.whatsapp.w4b", "org.telegram.messenger", "com.viber.voip",
        "com.facebook.orca", "com.instagram.android", "org.thoughtcrime.securesms", "com.discord",
        "com.google.android.gm", "com.microsoft.teams", "com.slack",
    )
}
