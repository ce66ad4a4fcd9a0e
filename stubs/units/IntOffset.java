// Stand-in for Compose's IntOffset (invented name): x in the high 32 bits, y in the low 32 bits.
package units;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
