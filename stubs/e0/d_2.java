// Stand-in for Compose foundation's LazyItemScope (shrinker name).
package e0;

public class d_2 {
    /** The one item scope instance; it is also the readable item scope. */
    public static final d_2 a = new app.layout.LazyItemScope();
}
