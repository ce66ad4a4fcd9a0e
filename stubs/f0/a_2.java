// Stand-in for Compose's GridCells (shrinker name).
package f0;

public class a_2 {
}
