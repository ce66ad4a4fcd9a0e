// Stand-in for Compose's BoxScope instance (shrinker name).
package c0;

public final class r_2 {
    public static final r_2 a = new r_2();
}
