// Stand-in for Compose foundation's lazy layout item provider (shrinker name).
package g0;

public interface z_2 {
}
