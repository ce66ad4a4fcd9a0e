// Stand-in for Compose's focus modifiers (shrinker name).
package w1;

public final class d_2 {
    private d_2() {
    }

    /** Modifier.focusRequester(requester): the element carries the requester. */
    public static r1.o_2 j(u_2 requester) {
        return new r1.Element("focusRequester", requester);
    }
}
