// Stand-in for Compose's Shape (shrinker name): a named shape.
package y1;

public class l0_2 {
    public final String name;

    public l0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
