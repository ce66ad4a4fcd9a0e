// Stand-in for Compose's snapshot MutableState implementation (readable name).
package app.core;

public class ValueState extends b1.y1_2 {
    public ValueState(Object value) {
        super(value, null);
    }
}
