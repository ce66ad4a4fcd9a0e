// Stand-in for Compose's CircleShape (invented name).
package y1;

public final class Shapes {
    public static final j0.Palette circle = new j0.Palette("Circle");

    private Shapes() {
    }
}
