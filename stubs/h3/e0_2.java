// Stand-in for Compose's VisualTransformation companion (shrinker name): f shows text as it is.
package h3;

public final class e0_2 {
    public static final f0_2 f = text -> text;

    private e0_2() {
    }
}
