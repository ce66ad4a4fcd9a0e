// Stand-in for Compose's mutableStateOf (readable name).
package app.core;

public final class StateFactory {
    private StateFactory() {
    }

    public static ValueState create(Object value) {
        return new ValueState(value);
    }
}
