// Stand-in for Compose's FontWeight constants (invented name).
package g3;

public final class FontWeight extends s_2 {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight SemiBold = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
