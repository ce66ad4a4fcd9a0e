// Stand-in for Compose's PaddingValues (shrinker name).
package c0;

public final class p1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Unlike Compose's PaddingValues, this stub does not check for negative sides.
     */
    public p1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
