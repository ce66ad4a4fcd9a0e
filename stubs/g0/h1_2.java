// Stand-in for Compose foundation's lazy item ordered by key (shrinker name).
package g0;

public class h1_2 {
    public int a;
}
