// Stand-in for androidx.browser's custom-tabs helper (shrinker name) that makes the launch options.
package q;

import android.app.ActivityOptions;

public final class a_2 {
    public static ActivityOptions a() {
        return ActivityOptions.makeBasic();
    }
}
