// Stand-in for Compose UI's Alignment constants (readable name).
package app.compose;

public final class Alignment {
    public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();

    private Alignment() {
    }
}
