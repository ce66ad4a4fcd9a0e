// Stand-in for Compose foundation's FlingBehavior (shrinker name).
package y;

public class r0_2 {
}
