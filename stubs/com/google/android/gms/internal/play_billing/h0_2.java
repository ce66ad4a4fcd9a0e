// Stand-in for AbstractFuture's listener entry, from the Guava that Play Billing bundles (shrinker name).
package com.google.android.gms.internal.play_billing;

public class h0_2 {
}
