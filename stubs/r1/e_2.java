// Stand-in for Compose's Alignment.Horizontal (shrinker name): a named value.
package r1;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
