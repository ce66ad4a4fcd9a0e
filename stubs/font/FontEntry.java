// Stand-in for Compose's resource Font (invented name): resource id, weight and style.
package font;

public final class FontEntry {
    public final int resId;
    public final WeightLevel weight;
    /** 0 normal, 1 italic, as the request's style. */
    public final int style;

    public FontEntry(int resId, WeightLevel weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
