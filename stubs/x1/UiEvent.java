// Stand-in for a Compose geometry value that a state-held callback receives (readable name); nothing reads it.
package x1;

public final class UiEvent {
}
