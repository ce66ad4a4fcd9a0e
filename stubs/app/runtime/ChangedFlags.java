// Stand-in for Compose's updateChangedFlags (readable name).
package app.runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** Bodies always run in the renderer, so the flags pass unchanged. */
    public static int updateChangedFlags(int flags) {
        return b1.v_2.D(flags);
    }
}
