// Stand-in for Compose's State (invented name).
package app.core;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
