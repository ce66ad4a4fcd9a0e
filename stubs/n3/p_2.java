// Stand-in for Compose's TextGeometricTransform (shrinker name).
package n3;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
