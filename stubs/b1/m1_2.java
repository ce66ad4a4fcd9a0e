// Stand-in for Compose's MutableState (shrinker name).
package b1;

public interface m1_2 extends i3_2, androidx.compose.runtime.MutableState<Object>, app.core.MutableValue {
}
