// Stand-in for Compose's DisposableEffectResult (readable name).
package app.runtime;

public interface Disposer extends androidx.compose.runtime.DisposableEffectResult {
}
