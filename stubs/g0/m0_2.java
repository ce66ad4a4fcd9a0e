// Stand-in for Compose foundation's prefetch request handle (shrinker name).
package g0;

public interface m0_2 {
}
