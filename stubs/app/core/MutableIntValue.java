// Stand-in for Compose's MutableIntState (readable name).
package app.core;

public interface MutableIntValue {
    int getInt();

    void setInt(int value);
}
