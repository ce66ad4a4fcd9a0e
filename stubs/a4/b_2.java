// Stand-in for a shrinker-merged library class picked by kind: kind 4 is androidx.biometric's context holder for BiometricManager.
package a4;

import android.content.Context;

public final class b_2 {
    public final Context a;
    public final int b;

    public b_2(Context context, int kind) {
        this.a = context;
        this.b = kind;
    }
}
