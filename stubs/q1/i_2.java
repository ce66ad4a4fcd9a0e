// Stand-in for Compose tooling's slot location (shrinker name): group and slot.
package q1;

public class i_2 {
    public final int a;
    public final Integer b;
    public i_2(int group, Integer slot) { this.a = group; this.b = slot; }
}
