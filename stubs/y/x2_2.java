// Stand-in for an item queued to Compose foundation's event owner (shrinker name).
package y;

public class x2_2 {
}
