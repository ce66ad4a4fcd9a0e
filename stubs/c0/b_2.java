// Stand-in for Compose's Arrangement values (shrinker name): a named arrangement with its spacing.
package c0;

public class b_2 implements f_2, h_2 {
    public final String name;
    public final float spacing;

    public b_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public float a() {
        return spacing;
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
