// Stand-in for Play Billing's user-choice BillingClient implementation (shrinker name); behaves as the plain client.
package k5;

import android.content.Context;

public final class u_2 extends b_2 {
    public u_2(Object pendingParams, Context context, j_2 listener, a_2 builder) {
        super(pendingParams, context, listener, builder);
    }

    public u_2(Object pendingParams, Context context, a_2 builder) {
        super(pendingParams, context, builder);
    }
}
