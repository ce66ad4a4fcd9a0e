// Stand-in for Compose's Stroke draw style (shrinker name).
package a2;

public final class j_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final Object e;

    public j_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = cap;
        this.d = join;
        this.e = pathEffect;
    }
}
