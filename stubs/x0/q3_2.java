// Stand-in for a Material3 set of tracked items (shrinker name).
package x0;

import java.util.List;

public final class q3_2 {
    public final List<Object> a;

    public q3_2(List<Object> items) {
        this.a = items;
    }
}
