// Stand-in for Compose's NodeCoordinator (shrinker name).
package r2;

public class g1_2 {
}
