// Stand-in for something that can be refreshed (readable name).
package app.core;

public interface RefreshTarget {
    void refresh();
}
