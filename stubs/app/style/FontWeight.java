// Stand-in for Compose's FontWeight constants (invented name).
package app.style;

public final class FontWeight extends g3.s_2 {
    public static final FontWeight regular = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
