// Stand-in for AbstractFuture's trusted subclass, from the Guava that Play Billing bundles (shrinker name).
package com.google.android.gms.internal.play_billing;

public class x0_2 extends n0_2 {
}
