// Stand-in for Play Billing's ProductDetails.PricingPhases (shrinker name): the phases of one offer.
package e2;

import java.util.ArrayList;

public final class g_2 {
    /** The pricing phases (k5.g_2) in order. */
    public final ArrayList a;

    public g_2(ArrayList phases) {
        this.a = phases;
    }
}
