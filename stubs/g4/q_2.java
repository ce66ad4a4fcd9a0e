// Stand-in for androidx.core's WindowInsetsControllerCompat from API 30 (shrinker name): g is its view.
package g4;

import android.view.View;

public final class q_2 {
    public View g;

    public q_2(View view) {
        this.g = view;
    }
}
