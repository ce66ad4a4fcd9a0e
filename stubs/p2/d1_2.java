// Stand-in for Compose's layout alignment lines (shrinker name).
package p2;

public class d1_2 {
    public static final d1_2 a = new d1_2();
}
