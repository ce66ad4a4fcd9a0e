// Stand-in for Compose's RowScope weight element (invented name).
package app.layout;

public final class RowWeight extends c0.i1_2 {
    public RowWeight(float weight, boolean fill) { super(weight, fill); }
}
