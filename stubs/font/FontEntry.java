// Stand-in for Compose's resource Font (invented name): resource id and weight.
package font;

public final class FontEntry {
    public final int resId;
    public final WeightLevel weight;

    public FontEntry(int resId, WeightLevel weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
