// Stand-in for the ImmutableList that Play Billing bundles (shrinker name).
package com.google.android.gms.internal.play_billing;

import java.util.Collection;
import java.util.List;

public final class t_2 {
    /** copyOf */
    public static List j(Collection items) {
        return List.copyOf(items);
    }
}
