// Stand-in for Compose's emoji load callback (shrinker name).
package k3;

import androidx.compose.runtime.MutableState;

// Marks the state loaded when loading ends, whether it succeeded or failed.
public final class g_2 {
    public final MutableState<Object> a;
    public final Object b;

    public g_2(MutableState loaded, Object owner) {
        this.a = loaded;
        this.b = owner;
    }

    /** Loading finished. */
    public void onInitialized() {
        a.setValue(Boolean.TRUE);
    }

    /** Loading failed; text shows without the emoji font. */
    public void onFailed(Throwable error) {
        a.setValue(Boolean.TRUE);
    }
}
