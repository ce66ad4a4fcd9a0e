// Stand-in for Compose foundation's bring-into-view requests (shrinker name).
package g0;

public class l_2 {
    public c1.e_2 a = new c1.e_2();
}
