// Stand-in for Compose's platform text Savers and resolveDefaults (shrinker name).
package c3;

public final class g0_2 {
    public static final f0_2.S a = new f0_2.S(), b = new f0_2.S(), c = new f0_2.S(), d = new f0_2.S(), e = new f0_2.S();

    private g0_2() {
    }

    /** The style with every unset value given its default. */
    public static p0_2 h(p0_2 style, Object layoutDirection) {
        return style.merge(0L, 0L, style.c == null ? g3.s_2.j : null, null, 0L, 0L);
    }
}
