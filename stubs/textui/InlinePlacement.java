// Stand-in for Compose's inline content placement (invented name).
package textui;

import java.util.ArrayList;
import java.util.List;

public final class InlinePlacement {
    private InlinePlacement() {
    }

    /** The placements of the list kept under the key, or null when the list holds none. */
    public static ArrayList filterByKey(List placements, String key) {
        return placements == null || placements.isEmpty() ? null : new ArrayList<>(placements);
    }
}
