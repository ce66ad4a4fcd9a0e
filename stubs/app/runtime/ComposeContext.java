// Stand-in for Compose's Composer as a parameter type (readable name).
package app.runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
