// Stand-in for Compose's node coordinator helpers (shrinker name).
package r2;

public class l_2 {
    public static Object h(Object node, Object lines) { return null; }
}
