// Stand-in for Compose foundation's measured page (shrinker name): its offsets.
package f0;

public class o_2 {
    public int p;
    public int q;
}
