// Stand-in for Compose's Placeable.PlacementScope (invented name): places items at pixel positions, mirrored in right-to-left layouts for the relative forms.
package layout;

public abstract class PlaceScope {
    public abstract int roundToPx(float dp);

    /** Width of the parent, for mirroring. */
    public abstract int parentWidth();

    public abstract boolean rtl();

    public static void place(PlaceScope scope, PlaceableItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }

    public static void placeRelative(PlaceScope scope, PlaceableItem item, int x, int y) {
        place(scope, item, scope.rtl() ? scope.parentWidth() - x : x, y);
    }

    public static void placeWithLayer(PlaceScope scope, PlaceableItem item, int x, int y, Object layerBlock, int mask) {
        place(scope, item, x, y);
    }

    public static void placeRelativeWithLayer(PlaceScope scope, PlaceableItem item, int x, int y) {
        placeRelative(scope, item, x, y);
    }

    /** Places at an offset, x and y packed as two ints. */
    public static void placeAt(PlaceScope scope, PlaceableItem item, long offset) {
        place(scope, item, (int) (offset >> 32), (int) offset);
    }
}
