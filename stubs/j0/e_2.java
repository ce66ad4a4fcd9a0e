// Stand-in for Compose's RoundedCornerShapeKt (shrinker name): CircleShape and rounded corners.
package j0;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2("Circle");

    private e_2() {
    }

    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(radius). */
    public static d_2 b(float radius) {
        return new d_2("Rounded(" + radius + ")");
    }
}
