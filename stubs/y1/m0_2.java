// Stand-in for Compose's GraphicsLayerScope (shrinker name): the layer values a block sets.
package y1;

public class m0_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationY;
    public long origin;
    public long s;
    public o3.c_2 t = new o3.d_2(1f, 1f);
    public void c(float value) { alpha = value; }
    public void g(float value) { scaleX = value; }
    public void i(float value) { scaleY = value; }
    public void A(float value) { translationY = value; }
    public void y(long value) { origin = value; }
}
