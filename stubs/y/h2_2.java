// Stand-in for Compose foundation's scroll scope (shrinker name).
package y;

public class h2_2 {
    public j2_2 a;
}
