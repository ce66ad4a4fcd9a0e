// Stand-in for Compose's ImageVector (shrinker name): a named vector icon; it prints as its name.
package e2;

import java.util.List;

public final class f_2 {
    public final String a;
    public final float b;
    public final float c;
    /** The paths, each a list of path nodes. */
    public final List<List> d;

    f_2(String name, float width, float height, List<List> paths) {
        this.a = name;
        this.b = width;
        this.c = height;
        this.d = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
