// Stand-in for Compose runtime top-level helpers (readable name): Updater set/init, updateChangedFlags, mutableStateOf.
package app.core;

import androidx.compose.runtime.Composer;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** Updater.set. */
    public static void set(Composer composer, Object setter, Object value) {
        b1.v_2.B(composer, setter, value);
    }

    public static void updateNode(Composer composer, Object setter, Object value) {
        b1.v_2.B(composer, setter, value);
    }

    /** Updater.init. */
    public static void initialize(Composer composer, Object block) {
        b1.v_2.x(composer, block);
    }

    public static void runNodeUpdate(Composer composer, Object block) {
        b1.v_2.x(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return b1.v_2.D(flags);
    }

    public static ValueState mutableStateOf(Object value) {
        return StateFactory.create(value);
    }
}
