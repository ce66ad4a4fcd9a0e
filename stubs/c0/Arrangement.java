// Stand-in for Compose's Arrangement object (invented name).
package c0;

public final class Arrangement {
    public static final b_2 Start = i_2.a;
    public static final b_2 End = new b_2("End", 0);

    private Arrangement() {
    }

    public static g_2 spacedBy(float space) {
        return i_2.g(space);
    }
}
