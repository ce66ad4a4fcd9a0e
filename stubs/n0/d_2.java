// Stand-in for Compose's observable status holder (shrinker name).
package n0;

public class d_2 {
    public String b;
    public final Listeners d = new Listeners();
    /** Registered listeners. */
    public static final class Listeners extends java.util.ArrayList<Object> { public void h(Object listener) { add(listener); } }
}
