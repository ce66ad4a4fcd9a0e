// Stand-in for Compose's text input modifier node (invented name): its running session.
package nodes;

public class SessionNode {
    public input.InputSession session;
}
