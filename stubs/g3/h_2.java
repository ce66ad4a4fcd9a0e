// Stand-in for Compose's FontFamily.Resolver (shrinker name).
package g3;

public interface h_2 {
}
