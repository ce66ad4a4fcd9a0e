// Stand-in for Compose foundation's OverscrollEffect (shrinker name).
package w;

public class i_2 {
}
