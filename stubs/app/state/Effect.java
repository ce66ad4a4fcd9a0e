// Stand-in for the effect a Compose foundation gesture handler runs on its state (invented name).
package app.state;

public interface Effect {
}
