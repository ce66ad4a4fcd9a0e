package rs.codemeup.dramemex

import android.app.Notification
import android.content.Context
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import app.finance.BackgroundTask
import app.finance.PaymentQueue
import org.json.JSONArray

/**
 * Reads the notifications other apps post: a text with an amount in RSD, EUR or DIN and a payment
 * keyword, from an app that is not a messenger or mail app, joins the payment queue, which is then
 * sent to the stored endpoint.
 */
class PaymentListener : NotificationListenerService() {

    /** Texts still queued from earlier (e.g. sent while offline) go out when the listener starts. */
    override fun onListenerConnected() {
        Thread(BackgroundTask(applicationContext, 0)).start()
    }

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        val text = paymentText(sbn.packageName, sbn.notification) ?: return
        val app = applicationContext
        // Off the main thread: the queue waits while a flush is sending.
        Thread { enqueue(app, text) }.start()
    }

    companion object {
        /** The notification's title and text when they read as a payment, else null. */
        @JvmStatic
        fun paymentText(packageName: String, notification: Notification): String? {
            if (packageName in PaymentQueue.messagingApps) return null
            val extras = notification.extras
            val text = listOfNotNull(
                extras.getCharSequence(Notification.EXTRA_TITLE),
                extras.getCharSequence(Notification.EXTRA_BIG_TEXT) ?: extras.getCharSequence(Notification.EXTRA_TEXT),
            ).joinToString("\n")
            val payment = PaymentQueue.amountPattern.containsMatchIn(text) &&
                PaymentQueue.keywordPattern.containsMatchIn(text.lowercase())
            return if (payment) text else null
        }

        /** Adds [text] to the end of the stored queue and schedules a flush. */
        @JvmStatic
        fun enqueue(c: Context, text: String) {
            // The flush holds the same lock while it sends, so its write-back cannot drop this text.
            synchronized(PaymentQueue) {
                val prefs = PaymentQueue.prefs(c)
                val queue = runCatching { JSONArray(prefs.getString("queue", "[]")) }.getOrNull() ?: JSONArray()
                prefs.edit().putString("queue", queue.put(text).toString()).apply()
            }
            PaymentQueue.scheduleFlush(c)
        }
    }
}
