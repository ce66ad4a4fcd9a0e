// Stand-in for Material3's ripple() (shrinker name): the press indication; the stand-in UI draws none.
package x0;

public final class f3_2 {
    /** The ripple indication with default bounds, radius and colour. */
    public static final f3_2 DEFAULT = new f3_2();

    private f3_2() {
    }

    public static Object a() {
        return DEFAULT;
    }
}
