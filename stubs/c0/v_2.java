// Stand-in for Compose's ColumnScope instance (shrinker name), also the scope of cards and flow rows.
package c0;

public class v_2 {
    /** The one scope instance; it is also the card and readable column scope. */
    public static final v_2 a = new CardScope();
}
