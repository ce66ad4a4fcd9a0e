// Stand-in for Compose UI's Modifier companion (readable name): the empty modifier.
package app.compose;

public final class Tint {
    public static final Modifier empty = Modifier.of(androidx.compose.ui.Modifier.Companion);

    private Tint() {
    }
}
