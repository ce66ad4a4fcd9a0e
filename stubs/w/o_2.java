// Stand-in for Compose foundation's shape background node (shrinker name).
package w;

public class o_2 {
    public Object B;
    public Outline w = (size, direction, node) -> null;
    /** Outline of the shape for a size. */
    public interface Outline { Object a(Object size, Object layoutDirection, Object node); }
}
