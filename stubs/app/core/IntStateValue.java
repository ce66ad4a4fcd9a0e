// Stand-in for Compose's IntState (readable name).
package app.core;

public interface IntStateValue {
    int intValue();
}
