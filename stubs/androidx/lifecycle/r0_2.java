// Stand-in for lifecycle's ViewTreeLifecycleOwner (shrinker name): the lifecycle owner set on a view.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class r0_2 {
    private static final Map<View, Object> OWNERS = new WeakHashMap<>();

    /** set: a null owner clears it. */
    public static synchronized void h(View view, Object owner) {
        if (owner == null) {
            OWNERS.remove(view);
        } else {
            OWNERS.put(view, owner);
        }
    }
}
