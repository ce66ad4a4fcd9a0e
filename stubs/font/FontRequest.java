// Stand-in for Compose's TypefaceRequest (invented name).
package font;

import java.util.Objects;

/**
 * Unlike Compose's TypefaceRequest, no resource loader cache key is kept or compared.
 */
public final class FontRequest {
    public final TypefaceFamily family;
    public final WeightLevel weight;
    public final int style;
    public final int synthesis;

    public FontRequest(TypefaceFamily family, WeightLevel weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontRequest && Objects.equals(((FontRequest) o).family, family) && ((FontRequest) o).weight.equals(weight)
                && ((FontRequest) o).style == style && ((FontRequest) o).synthesis == synthesis;
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight, style, synthesis);
    }
}
