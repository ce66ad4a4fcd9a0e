// Stand-in for Compose's TextLayoutResultProxy (shrinker name): a is the layout.
package k0;

public final class b2_2 {
    public final c3.m0_2 a;

    public b2_2(c3.m0_2 layout) {
        this.a = layout;
    }

    /** The position relative to the text: the layout has no offset, so it is returned as is. */
    public final long d(long position) {
        return position;
    }
}
