// Stand-in for Compose's radial gradient brush (shrinker name).
package y1;

import java.util.List;

public final class k0_2 {
    public final List colors;
    public final long center;
    public final float radius;

    public k0_2(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
