// Stand-in for Compose's Rect (shrinker name): left, top, right and bottom.
package x1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public c_2(float left, float top, float right, float bottom) { this.a = left; this.b = top; this.c = right; this.d = bottom; }
    /** Center, packed. */
    public long b() { return (long) Float.floatToRawIntBits((a + c) / 2) << 32 | Float.floatToRawIntBits((b + d) / 2) & 0xffffffffL; }
    /** Whether the other rect overlaps this one. */
    public boolean g(c_2 other) { return c > other.a && other.c > a && d > other.b && other.d > b; }
    /** Whether the packed point is inside. */
    public boolean a(long point) { float x = Float.intBitsToFloat((int) (point >> 32)); float y = Float.intBitsToFloat((int) point); return x >= a && x < c && y >= b && y < d; }
    /** Translated by a packed offset. */
    public c_2 i(long offset) { float x = Float.intBitsToFloat((int) (offset >> 32)); float y = Float.intBitsToFloat((int) offset); return new c_2(a + x, b + y, c + x, d + y); }
}
