// Stand-in for Compose's BiasAlignment (shrinker name).
package r1;

public class c_2 extends g_2 {
    public c_2(String name) {
        super(name);
    }
}
