// Stand-in for androidx.core's EdgeEffectCompat from API 31 (shrinker name).
package k4;

import android.widget.EdgeEffect;

public final class d_2 {
    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
