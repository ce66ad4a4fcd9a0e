// Stand-in for the type of Compose's Composer.Empty marker (readable name).
package app.core;

public interface ComposerEmpty {
}
