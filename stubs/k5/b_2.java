// Stand-in for Play Billing's BillingClient (shrinker name): connects, answers product-details queries, sells nothing.
package k5;

import android.app.Activity;
import android.content.Context;

import app.result.ResultCallback;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.QueryProductDetailsResult;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class b_2 {
    /** Monthly and yearly price in micros (US dollars) by product id; other ids cost 4.99 a month, 49.99 a year. */
    public static final Map<String, long[]> prices = new HashMap<>();
    private static final long[] DEFAULT_PRICES = {4_990_000L, 49_990_000L};

    /** Set only by code among the tests (same package): when true a billing flow ends paid. */
    static boolean paidForTests;

    final Context context;
    final j_2 listener;
    /** Connected to the store. */
    public boolean w;

    public b_2(Object pendingParams, Context context, j_2 listener, a_2 builder) {
        this.context = context;
        this.listener = listener;
    }

    public b_2(Object pendingParams, Context context, a_2 builder) {
        this(pendingParams, context, null, builder);
    }

    /** isReady */
    public boolean m() {
        return w;
    }

    /** endConnection: the client is closed and no longer ready. */
    public void dispose() {
        w = false;
    }

    /** startConnection: connects and reports OK. */
    public void d(ResultCallback callback) {
        w = true;
        callback.onResult(result(0, ""));
    }

    /** queryProductDetailsAsync: each id asked becomes a subscription with a monthly (P1M) and a yearly (P1Y) offer. */
    public void c(k_2 params, ResultCallback callback) {
        List<ProductDetails> found = new ArrayList<>();
        if (!w) {
            callback.onResult(new QueryProductDetailsResult(result(-1, "Service disconnected."), found));
            return;
        }
        for (Object product : params.a) {
            String id = ((m_2) product).a;
            long[] micros = prices.getOrDefault(id, DEFAULT_PRICES);
            ArrayList offers = new ArrayList();
            offers.add(offer(id, "monthly", "P1M", micros[0]));
            offers.add(offer(id, "yearly", "P1Y", micros[1]));
            found.add(new i_2(id, offers));
        }
        callback.onResult(new QueryProductDetailsResult(result(0, ""), found));
    }

    private static h_2 offer(String productId, String basePlan, String period, long micros) {
        ArrayList phases = new ArrayList();
        String price = NumberFormat.getCurrencyInstance(Locale.US).format(micros / 1_000_000.0);
        phases.add(new g_2(price, period, micros, "USD"));
        return new h_2(basePlan, productId + ":" + basePlan, new e2.g_2(phases));
    }

    /**
     * Starts a purchase of the offers named in params. The purchase listener then hears that nothing
     * was bought (code 1), unless a test made purchases paid.
     */
    public e_2 launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!w) {
            return result(-1, "Service disconnected.");
        }
        for (BillingFlowParams.ProductDetailsParams item : params.productDetailsParamsList) {
            i_2 details = (i_2) item.productDetails;
            boolean known = false;
            for (Object offer : details.h) {
                known |= ((h_2) offer).b.equals(item.offerToken);
            }
            if (!known) {
                return result(5, "Unknown offer token for " + details.a + ".");
            }
        }
        e_2 outcome = paidForTests ? result(0, "") : result(1, "The purchase was not completed.");
        if (listener != null) {
            listener.a(outcome);
        }
        return result(0, "");
    }

    static e_2 result(int code, String message) {
        e_2.Builder builder = e_2.a();
        builder.f = code;
        builder.g = message;
        return builder.t();
    }
}
