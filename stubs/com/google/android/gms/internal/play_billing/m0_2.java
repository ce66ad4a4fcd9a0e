// Stand-in for AbstractFuture's waiter entry, from the Guava that Play Billing bundles (shrinker name).
package com.google.android.gms.internal.play_billing;

public class m0_2 {
}
