// Stand-in for profileinstaller's ProfileInstaller: this host has no ART, so no profile is written.
package app.updates;

import android.content.Context;

import app.modes.UpdateMode;

public final class WidgetUpdater {
    /** RESULT_UNSUPPORTED_ART_VERSION */
    public static final int UNSUPPORTED_RUNTIME = 3;

    /** The callback that ignores every result. */
    public static final UpdateMode defaultMode = (code, data) -> { };

    /** writeProfile: reports through executor that the runtime takes no profile. */
    public static void update(Context context, UpdateOptions executor, UpdateMode diagnostics, boolean forceWrite) {
        executor.execute(() -> diagnostics.onResultReceived(UNSUPPORTED_RUNTIME, null));
    }
}
