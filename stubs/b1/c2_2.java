// Stand-in for Compose's CompositionLocalMap (shrinker name).
package b1;

public interface c2_2 extends androidx.compose.runtime.CompositionLocalMap {
}
