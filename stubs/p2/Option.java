// Stand-in for Compose's LayoutCoordinates (invented name).
package p2;

public class Option {
}
