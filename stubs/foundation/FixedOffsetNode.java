// Stand-in for Compose's offset modifier node (invented name): offsets in dp.
package foundation;

public final class FixedOffsetNode {
    public final float offsetX;
    public final float offsetY;
    public final boolean rtlAware;

    public FixedOffsetNode(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
