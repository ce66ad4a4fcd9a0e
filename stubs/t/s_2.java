// Stand-in for Compose animation's shared transition scope (shrinker name): its registry of entries.
package t;

public class s_2 {
    public final r.g0_2 c = new r.g0_2();
}
