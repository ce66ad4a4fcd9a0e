// Stand-in for Compose's State under another readable name.
package app.core;

public interface ValueProvider {
    Object getValue();
}
