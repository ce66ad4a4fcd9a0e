// Stand-in for Compose's State (shrinker name).
package b1;

public interface i3_2 extends androidx.compose.runtime.State<Object> {
}
