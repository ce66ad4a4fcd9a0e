// Stand-in for the animated Compose state that a launched animation drives (readable name); the renderer
// stand-in draws no animation frames, so nothing is read from it.
package app.state;

public interface FlowSource {
}
