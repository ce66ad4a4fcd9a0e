// Stand-in for Play Billing's BillingClient.Builder (shrinker name).
package k5;

import android.content.Context;

public final class a_2 {
    public final Context b;
    /** Pending-purchases parameters. */
    public Object a;
    /** Purchase listener. */
    public j_2 c;
    /** Automatic service reconnection. */
    public boolean d;

    public a_2(Context context) {
        this.b = context;
    }

    /** Whether the user-choice billing client is wanted; this client offers none. */
    public boolean a() {
        return false;
    }
}
