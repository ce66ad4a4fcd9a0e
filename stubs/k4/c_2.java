// Stand-in for androidx.core's EdgeEffectCompat before API 31 (shrinker name).
package k4;

import android.widget.EdgeEffect;

public final class c_2 {
    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
