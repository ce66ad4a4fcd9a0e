// Stand-in for Compose's Alignment constants (shrinker name).
package r1;

public final class b_2 {
    /**
     * These stub alignments carry only a name, where Compose's carry bias numbers.
     */
    public static final c_2 f = new c_2("TopStart");
    public static final c_2 j = new c_2("Center");
    public static final f_2 o = new f_2("Top");
    public static final f_2 p = new f_2("CenterVertically");
    public static final e_2 r = new e_2("Start");
    public static final e_2 s = new e_2("CenterHorizontally");

    private b_2() {
    }
}
