// Stand-in for Compose's ImageVector.Builder (shrinker name): collects stroked paths under a name.
package e2;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final List<List> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath with the given path nodes; fill, stroke and line settings are not kept. */
    public static void a(e_2 builder, List nodes, Object fill, Object stroke, float strokeWidth, int cap, int join, int defaults) {
        builder.paths.add(nodes);
    }

    public f_2 b() {
        return new f_2(name, width, height, paths);
    }
}
