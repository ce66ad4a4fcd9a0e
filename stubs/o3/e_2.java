// Stand-in for Compose's Android Density with a font scale converter (shrinker name).
package o3;

public final class e_2 extends d_2 {
    public final Object h;

    public e_2(float density, float fontScale, Object converter) {
        super(density, fontScale);
        this.h = converter;
    }
}
