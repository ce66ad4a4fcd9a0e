// Stand-in for Compose's RoundedCornerShape (shrinker name).
package j0;

public class d_2 extends y1.l0_2 {
    public d_2(String name) {
        super(name);
    }
}
