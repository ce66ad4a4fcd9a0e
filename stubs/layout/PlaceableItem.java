// Stand-in for Compose's Placeable (invented name): where it was last placed.
package layout;

public class PlaceableItem {
    public int x;
    public int y;
}
