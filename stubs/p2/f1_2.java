// Stand-in for Compose's Placeable (shrinker name): measured width f and height g.
package p2;

public class f1_2 {
    public int f;
    public int g;
}
