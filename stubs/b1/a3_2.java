// Stand-in for Compose's single-channel subscription manager (shrinker name).
package b1;

public class a3_2 extends b3_2 {
    /** The only observed element when no set is kept. */
    public Object b;
    /** The observed elements, when more than one is kept. */
    public r.h0_2 d;
    /** The channel being managed. */
    public Object f;
}
