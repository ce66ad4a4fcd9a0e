// Stand-in for androidx.browser's custom-tabs helper (shrinker name) that sets whether the caller's identity is shared.
package q;

import android.app.ActivityOptions;

public final class c_2 {
    public static void a(ActivityOptions options, boolean shareIdentity) {
        options.setShareIdentityEnabled(shareIdentity);
    }
}
