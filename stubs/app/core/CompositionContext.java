// Stand-in for Compose's CompositionLocalMap as the context a layout node receives (readable name).
package app.core;

public interface CompositionContext {
}
