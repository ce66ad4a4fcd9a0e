// Stand-in for Compose's SemanticsPropertyKey (shrinker name).
package z2;

public class y_2 {
    public final String name;
    public y_2(String name) { this.name = name; }
}
