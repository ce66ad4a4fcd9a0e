// Renderer stand-in: a modifier element that reacts to a tap.
package renderer;

public interface Tappable {
    void tap();
}
