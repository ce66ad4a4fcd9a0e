// Stand-in for Compose foundation's bring-into-view requests (shrinker name).
package g0;

public class l_2 {
    public Object a;
}
