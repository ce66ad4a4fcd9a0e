// Stand-in for Compose's MutableState as the app's readable code holds it (readable name); that code only reads it.
package app.core;

public interface MutableState extends androidx.compose.runtime.State<Object> {
}
