// Stand-in for Compose's linear font scale converter (shrinker name).
package o3;

public final class n_2 {
    public final float a;

    public n_2(float fontScale) {
        this.a = fontScale;
    }
}
