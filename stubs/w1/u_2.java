// Stand-in for Compose's FocusRequester (shrinker name): whether focus was asked for.
package w1;

public final class u_2 {
    public boolean focused;

    /** Asks for focus for the node this requester is attached to. */
    public final void b() {
        focused = true;
    }

    /** Gives focus up. */
    public final void c() {
        focused = false;
    }
}
