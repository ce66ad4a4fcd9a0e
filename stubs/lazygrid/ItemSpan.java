// Stand-in for Compose's GridItemSpan (invented name): the span in the low 32 bits.
package lazygrid;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
