package app.core;

/**
 * A ReadableValue that can also be written through setValue.
 */
public interface MutableValue extends ReadableValue {
    void setValue(Object value);
}
