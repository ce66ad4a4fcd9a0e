// Stand-in for a Compose state written when a change is seen (invented name).
package app.core;

public interface ValueObserver {
    void setValue(Object value);
}
