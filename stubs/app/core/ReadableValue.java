// Stand-in for Compose's State (readable name).
package app.core;

public interface ReadableValue extends MutableState {
}
