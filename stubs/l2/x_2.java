// Stand-in for Compose's PointerInputChange (shrinker name).
package l2;

public class x_2 {
    public boolean consumed;
    public final Object[] values;

    public x_2(Object... values) {
        this.values = values;
    }
    /** consume(). */
    public void a() { consumed = true; }
}
