// Stand-in for Compose foundation's layout node (shrinker name).
package w;

public class i0_2 {
}
