/*
 * Readable value that can also be written, usable as Compose MutableState.
 */
package app.core;

public interface MutableValue extends ReadableValue, androidx.compose.runtime.MutableState<Object> {
    void setValue(Object value);
}
