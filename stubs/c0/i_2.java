// Stand-in for Compose's Arrangement object (shrinker name).
package c0;

public final class i_2 {
    public static final b_2 a = new b_2("Start", 0);
    public static final d_2 c = new d_2("Top", 0);
    public static final e_2 d = new e_2("Center", 0);
    public static final g_2 e = new g_2("SpaceBetween", 0);

    private i_2() {
    }

    /** spacedBy: children separated by the given space. */
    public static g_2 g(float space) {
        return new g_2("SpacedBy", space);
    }
}
