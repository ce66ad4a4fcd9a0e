// Stand-in for Compose's MutableIntState snapshot implementation (readable name).
package app.core;

public class IntState extends b1.v1_2 {
    public IntState(int value) {
        super(value);
    }
}
