// Stand-in for Compose's Density implementation (shrinker name).
package o3;

public class d_2 implements c_2 {
    public final float f;
    public final float g;

    public d_2(float density, float fontScale) {
        this.f = density;
        this.g = fontScale;
    }

    @Override
    public float b() {
        return f;
    }

    @Override
    public float m() {
        return g;
    }
}
