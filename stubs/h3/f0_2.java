// Stand-in for Compose's VisualTransformation (shrinker name).
package h3;

public interface f0_2 extends Typography {
}
