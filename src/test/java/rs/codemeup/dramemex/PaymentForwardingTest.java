/*
 * Signs in over plain HTTP to get a token, writes token, token id and payments endpoint into the
 * PaymentQueue preferences, then feeds notification text in through PaymentListener. paymentText
 * decides from the package name and the text whether a notification holds a payment, and enqueue
 * hands text to the queue that waitForEmptyQueue watches until it reads "[]". One test checks that
 * a sent payment yields a "Payment added" notification. The other expires the session first and
 * checks that the rejected send clears token, token id and queue without notifying.
 */
package rs.codemeup.dramemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import app.finance.PaymentQueue;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.Backend;

/** A bank notification's text goes through the payment queue to the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PaymentForwardingTest {
    /**
     * Bank-style text with a comma-decimal amount and the merchant MAXI, which the success
     * notification must mention.
     */
    private static final String BANK_TEXT = "Pla\u0107anje karticom 1.250,00 RSD MAXI";

    private final Backend backend = new Backend();
    private Context context;
    private SharedPreferences prefs;

    @Before
    public void signedInEndpoint() throws Exception {
        backend.start();
        backend.addUser("ana@example.com", "secret", null);
        // The session call takes a JSON body with e-mail and password; the token comes from the
        // JSON answer.
        HttpURLConnection conn = (HttpURLConnection) new URL(backend.url() + "/api/v1/session").openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        try (OutputStream out = conn.getOutputStream()) {
            out.write("{\"email\":\"ana@example.com\",\"password\":\"secret\"}".getBytes(StandardCharsets.UTF_8));
        }
        String token = new JSONObject(new String(conn.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getString("token");
        context = RuntimeEnvironment.getApplication();
        // The same preference file the queue reads, so the token and endpoint written here are the
        // ones it uses.
        prefs = PaymentQueue.INSTANCE.prefs(context);
        // commit writes synchronously, so the values are present before any payment is queued.
        prefs.edit().putString("token", token).putString("tokenId", "t1")
            .putString("endpoint", backend.url() + "/api/v1/payments").commit();
    }

    @After
    public void stop() {
        backend.stop();
    }

    private static Notification posted(Context context, String title, String text) {
        return new Notification.Builder(context, "bank").setContentTitle(title).setContentText(text).build();
    }

    private void waitForEmptyQueue() throws InterruptedException {
        // Polls up to 100 × 50 ms = 5 s and gives up silently; the 200 ms sleep then runs either
        // way before the assertions.
        for (int i = 0; i < 100 && !"[]".equals(prefs.getString("queue", "[]")); i++) {
            Thread.sleep(50);
        }
        Thread.sleep(200);
    }

    @Test
    public void aQueuedPaymentTextIsPostedAndNotified() throws Exception {
        // A bank package with a payment text yields text to queue.
        String text = PaymentListener.paymentText("rs.bank.mobile", posted(context, "Banka", BANK_TEXT));
        assertNotNull(text);
        // The same text from a different package is refused, as is a different text from the bank
        // package.
        assertNull(PaymentListener.paymentText("com.viber.voip", posted(context, "Ana", BANK_TEXT)));
        assertNull(PaymentListener.paymentText("rs.bank.mobile", posted(context, "Banka", "Stanje 1.250,00 RSD")));

        PaymentListener.enqueue(context, text);
        waitForEmptyQueue();

        List<Notification> shown = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, shown.size());
        Notification n = shown.get(0);
        assertEquals("Payment added", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertTrue(n.extras.getCharSequence(Notification.EXTRA_TEXT).toString().toLowerCase().contains("maxi"));
        // Tapping the notification opens the expenses deep link.
        assertEquals("coinselnext://expenses", shadowOf(n.contentIntent).getSavedIntent().getDataString());
        assertEquals("[]", prefs.getString("queue", null));
    }

    @Test
    public void a401DropsTheTokenAndTheQueue() throws Exception {
        // Expiring the session makes the server reject the token on the next send.
        backend.expire("ana@example.com");
        PaymentListener.enqueue(context, BANK_TEXT);
        waitForEmptyQueue();

        assertNull(prefs.getString("token", null));
        assertNull(prefs.getString("tokenId", null));
        assertEquals("[]", prefs.getString("queue", null));
        assertTrue(shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
    }
}
