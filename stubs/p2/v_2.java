// Stand-in for Compose's LayoutCoordinates (shrinker name).
package p2;

public interface v_2 {
}
