// Stand-in for Compose's CompositionLocalMap (readable name).
package app.core;

public interface CompositionLocalMap extends CompositionContext, androidx.compose.runtime.CompositionLocalMap {
}
