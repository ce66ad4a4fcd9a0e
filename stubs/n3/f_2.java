// Stand-in for Compose's LineHeightStyle.Alignment (shrinker name): the top ratio.
package n3;

public final class f_2 {
    public final float a;

    public f_2(float topRatio) {
        this.a = topRatio;
    }

    /** Checks the ratio lies in 0..1 or is -1. */
    public static void a(float topRatio) {
        if (!((topRatio >= 0.0f && topRatio <= 1.0f) || topRatio == -1.0f)) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }
}
