// Stand-in for Compose's FillElement (shrinker name).
package c0;

public final class d0_2 extends r1.Element {
    public d0_2(String name, float fraction) {
        super(name, fraction);
    }
}
