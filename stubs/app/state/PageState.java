// Stand-in for one child animation state of Compose's infinite transition (readable name): the last
// initial/target pair, its animation, and the running flag of the owning transition.
package app.state;

public final class PageState {
    public Float lastWidth;
    public Float lastHeight;
    public PageFetch job;
    public boolean ready;
    public boolean dirty;
    public final Owner state = new Owner();

    /** The owning transition. */
    public static final class Owner {
        public final b1.m1_2 running = b1.v_2.u(Boolean.FALSE);
    }
}
