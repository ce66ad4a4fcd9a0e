// Stand-in for AbstractFuture, from the Guava that Play Billing bundles (shrinker name).
package com.google.android.gms.internal.play_billing;

public class n0_2 {
}
