// Stand-in for Material3's Shapes (shrinker name).
package x0;

public final class j3_2 {
}
