// Stand-in for Compose's SemanticsConfiguration (shrinker name).
package z2;

public class n_2 {
    public final Props f = new Props();
    /** Property values by key. */
    public static final class Props extends java.util.HashMap<Object, Object> { public Object g(Object key) { return get(key); } }
}
