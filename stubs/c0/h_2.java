// Stand-in for Compose's Arrangement.Vertical (shrinker name).
package c0;

public interface h_2 {
}
