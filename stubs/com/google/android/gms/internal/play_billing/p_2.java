// Stand-in for the plain lock object a lazily made logger is guarded by (shrinker name).
package com.google.android.gms.internal.play_billing;

public final class p_2 {
}
