// Stand-in for Compose's link interaction state (invented name): bit 1 focused, 2 hovered, 4 pressed.
package textui;

public final class LinkInteraction {
    public final app.core.IntStateValue state;

    public LinkInteraction(app.core.IntStateValue state) {
        this.state = state;
    }
}
