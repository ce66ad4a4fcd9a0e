// Stand-in for Compose's text field press state (shrinker name).
package k0;

public final class o1_2 {
    public boolean a;
}
